package app.cleanup;

import android.content.ContentValues;

/** One extra data row (organization, note, photo, ...) read for a contact that is moved. */
public final class DataRow {
    public final String mimeType;
    public final ContentValues values;

    public DataRow(String mimeType, ContentValues values) {
        this.mimeType = mimeType;
        this.values = values;
    }
}
