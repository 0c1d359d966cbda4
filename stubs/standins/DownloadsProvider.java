// Stand-in for MediaStore's Downloads collection (authority media, external/downloads): insert, files opened for writing and reading, query by display name.
package standins;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.List;

public class DownloadsProvider extends ContentProvider {
    private SQLiteDatabase db;

    @Override
    public boolean onCreate() {
        // An in-memory table: rows vanish when the process ends while their files stay, unlike
        // MediaStore, which keeps its rows.
        db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE downloads (_id INTEGER PRIMARY KEY AUTOINCREMENT, _display_name TEXT, mime_type TEXT,"
                + " relative_path TEXT, _data TEXT, _size INTEGER NOT NULL DEFAULT 0, date_added INTEGER)");
        return true;
    }

    private static String where(Uri uri, String selection) {
        List<String> path = uri.getPathSegments();
        if (path.size() < 2 || !path.get(0).equals("external") || !path.get(1).equals("downloads")) {
            throw new IllegalArgumentException("Unsupported URI: " + uri);
        }
        if (path.size() == 2) {
            return selection;
        }
        return selection == null ? "_id = ?" : "_id = ? AND (" + selection + ")";
    }

    /** The selection's arguments, the row id first when the URI ends with one. */
    private static String[] args(Uri uri, String[] selectionArgs) {
        return uri.getPathSegments().size() == 2 ? selectionArgs : ContactsProvider.withId(uri, selectionArgs);
    }

    /** The file goes under external storage at relative_path (default Download); a taken name gets " (n)". */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        where(uri, null);
        ContentValues row = new ContentValues(values);
        String relative = values.getAsString("relative_path");
        File dir = new File(Environment.getExternalStorageDirectory(), relative == null ? Environment.DIRECTORY_DOWNLOADS : relative);
        dir.mkdirs();
        String name = values.getAsString("_display_name");
        int dot = name.lastIndexOf('.') > 0 ? name.lastIndexOf('.') : name.length();
        File file = new File(dir, name);
        for (int n = 1; file.exists(); n++) {
            file = new File(dir, name.substring(0, dot) + " (" + n + ")" + name.substring(dot));
        }
        try {
            file.createNewFile();
        } catch (IOException e) {
            return null;
        }
        row.put("_display_name", file.getName());
        row.put("_data", file.getAbsolutePath());
        row.put("date_added", System.currentTimeMillis() / 1000);
        return ContentUris.withAppendedId(uri, db.insertOrThrow("downloads", null, row));
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        String where = where(uri, selection);
        try (Cursor c = db.query("downloads", new String[]{"_id", "_data"}, null, null, null, null, null)) {
            while (c.moveToNext()) {
                ContentValues size = new ContentValues();
                size.put("_size", new File(c.getString(1)).length());
                db.update("downloads", size, "_id = ?", new String[]{c.getString(0)});
            }
        }
        return db.query("downloads", projection, where, args(uri, selectionArgs), null, null, sortOrder);
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        try (Cursor c = db.query("downloads", new String[]{"_data"}, where(uri, null), args(uri, null), null, null, null)) {
            if (uri.getPathSegments().size() != 3 || !c.moveToFirst()) {
                throw new FileNotFoundException(uri.toString());
            }
            return ParcelFileDescriptor.open(new File(c.getString(0)), ParcelFileDescriptor.parseMode(mode));
        }
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // Always refused, unlike MediaStore, which deletes the row and its file.
        throw new UnsupportedOperationException("delete");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        // Always refused, unlike MediaStore, which updates columns such as the display name or
        // is_pending.
        throw new UnsupportedOperationException("update");
    }

    @Override
    public String getType(Uri uri) {
        // Always null, unlike MediaStore, which gives an item's MIME type.
        return null;
    }
}
