package app.backup;

import android.net.Uri;

/** A saved VCF backup as listed for "Restore a backup". */
public final class BackupFile {
    public final String name;
    public final Uri uri;
    public final long size;
    public final long modified;

    public BackupFile(String name, Uri uri, long size, long modified) {
        this.name = name;
        this.uri = uri;
        this.size = size;
        this.modified = modified;
    }
}
