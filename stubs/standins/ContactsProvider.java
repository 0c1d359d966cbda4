// Stand-in for Android's contacts provider (ContactsContract, authority com.android.contacts): raw_contacts, data, contacts and groups over SQLite, batches, vCards.
package standins;

import android.content.ContentProvider;
import android.content.ContentProviderOperation;
import android.content.ContentProviderResult;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.OperationApplicationException;
import android.content.res.AssetFileDescriptor;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class ContactsProvider extends ContentProvider {
    private static final String MIME = "vnd.android.cursor.item/";
    private SQLiteDatabase db;

    private static String first(String mime) {
        return "(SELECT data1 FROM data d WHERE d.raw_contact_id = r._id AND d.mimetype = '" + MIME + mime
                + "' AND d.data1 <> '' ORDER BY d._id LIMIT 1)";
    }

    @Override
    public boolean onCreate() {
        // An in-memory database, so all contacts vanish when the process ends, unlike the real
        // provider, which keeps them on disk.
        db = SQLiteDatabase.create(null);
        StringBuilder columns = new StringBuilder();
        for (int i = 1; i <= 14; i++) {
            columns.append(", data").append(i);
        }
        db.execSQL("CREATE TABLE raw_contacts (_id INTEGER PRIMARY KEY AUTOINCREMENT, contact_id INTEGER, account_type TEXT,"
                + " account_name TEXT, starred INTEGER NOT NULL DEFAULT 0, deleted INTEGER NOT NULL DEFAULT 0, updated INTEGER)");
        db.execSQL("CREATE TABLE data (_id INTEGER PRIMARY KEY AUTOINCREMENT, raw_contact_id INTEGER NOT NULL,"
                + " mimetype TEXT NOT NULL" + columns + ", data15 BLOB)");
        // The display name comes from the best row present: structured name, organization, phone, then email.
        String[] sources = {"name", "organization", "phone_v2", "email_v2"};
        // These are the DisplayNameSources values; the real provider also ranks a nickname (35)
        // between structured name and organization, which this view never uses.
        String[] ranks = {"40", "30", "20", "10"};
        StringBuilder name = new StringBuilder("COALESCE(");
        StringBuilder source = new StringBuilder("CASE");
        for (int i = 0; i < sources.length; i++) {
            name.append(i > 0 ? ", " : "").append(first(sources[i]));
            source.append(" WHEN ").append(first(sources[i])).append(" IS NOT NULL THEN ").append(ranks[i]);
        }
        db.execSQL("CREATE VIEW raw_view AS SELECT _id, contact_id, account_type, account_name, starred, deleted, " + name
                + ") AS display_name, " + source + " ELSE 0 END AS display_name_source FROM raw_contacts r");
        // Only four columns; the real Contacts table also has display_name, starred and more, so
        // asking this view for those makes the query throw.
        db.execSQL("CREATE VIEW contacts_view AS SELECT contact_id AS _id, 'k' || contact_id AS lookup,"
                + " updated AS contact_last_updated_timestamp, CASE WHEN EXISTS (SELECT 1 FROM data d WHERE"
                + " d.raw_contact_id = r._id AND d.mimetype = '" + MIME + "photo') THEN 'content://com.android.contacts/contacts/'"
                + " || contact_id || '/photo' END AS photo_thumb_uri FROM raw_contacts r WHERE deleted = 0");
        db.execSQL("CREATE VIEW groups_view AS SELECT DISTINCT account_type, account_name FROM raw_contacts"
                + " WHERE account_type IS NOT NULL AND deleted = 0");
        return true;
    }

    private static String table(Uri uri, boolean write) {
        String path = uri.getPathSegments().isEmpty() ? "" : uri.getPathSegments().get(0);
        switch (path) {
            case "raw_contacts":
                return write ? path : "raw_view";
            case "data":
                return path;
            // Contacts and groups are read-only here; the real provider takes updates to contacts,
            // such as starred, and inserts into groups.
            case "contacts":
                if (!write) return "contacts_view";
                break;
            case "groups":
                if (!write) return "groups_view";
                break;
        }
        throw new IllegalArgumentException("Unsupported URI: " + uri);
    }

    /** The selection, narrowed to the row id the URI ends with (raw_contacts/7, data/12). */
    private static String where(Uri uri, String selection) {
        if (uri.getPathSegments().size() < 2) {
            return selection;
        }
        return selection == null ? "_id = ?" : "_id = ? AND (" + selection + ")";
    }

    /** The selection's arguments, the row id first when the URI ends with one. */
    private static String[] args(Uri uri, String[] selectionArgs) {
        return uri.getPathSegments().size() < 2 ? selectionArgs : withId(uri, selectionArgs);
    }

    /** The URI's row id followed by the selection's arguments. */
    static String[] withId(Uri uri, String[] selectionArgs) {
        String[] all = new String[(selectionArgs == null ? 0 : selectionArgs.length) + 1];
        all[0] = String.valueOf(ContentUris.parseId(uri));
        if (selectionArgs != null) {
            System.arraycopy(selectionArgs, 0, all, 1, selectionArgs.length);
        }
        return all;
    }

    private void touch(String dataWhere, String[] args) {
        ContentValues values = new ContentValues();
        values.put("updated", System.currentTimeMillis());
        db.update("raw_contacts", values, "_id IN (SELECT raw_contact_id FROM data WHERE "
                + (dataWhere == null ? "1" : dataWhere) + ")", args);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // No READ_CONTACTS or WRITE_CONTACTS permission is checked in any method, unlike the real
        // provider.
        return db.query(table(uri, false), projection, where(uri, selection), args(uri, selectionArgs), null, null, sortOrder);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        String table = table(uri, true);
        ContentValues row = new ContentValues(values);
        if (table.equals("raw_contacts")) {
            row.put("updated", System.currentTimeMillis());
        }
        long id = db.insertOrThrow(table, null, row);
        if (table.equals("raw_contacts")) {
            // One contact per raw contact: the contact takes the raw contact's id.
            ContentValues link = new ContentValues();
            // The real provider aggregates raw contacts that look alike into one contact; here no
            // two raw contacts ever share one.
            link.put("contact_id", id);
            db.update(table, link, "_id = ?", new String[]{String.valueOf(id)});
        } else {
            touch("_id = ?", new String[]{String.valueOf(id)});
        }
        return ContentUris.withAppendedId(uri, id);
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        String table = table(uri, true);
        String where = where(uri, selection);
        String[] args = args(uri, selectionArgs);
        if (table.equals("data")) {
            touch(where, args);
        }
        return db.update(table, values, where, args);
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        String table = table(uri, true);
        String where = where(uri, selection);
        String[] args = args(uri, selectionArgs);
        if (table.equals("raw_contacts")) {
            db.delete("data", "raw_contact_id IN (SELECT _id FROM raw_contacts WHERE "
                    + (where == null ? "1" : where) + ")", args);
        } else {
            touch(where, args);
        }
        return db.delete(table, where, args);
    }

    /** All operations of a batch apply together or not at all. */
    @Override
    public ContentProviderResult[] applyBatch(ArrayList<ContentProviderOperation> operations)
            throws OperationApplicationException {
        db.beginTransaction();
        try {
            ContentProviderResult[] results = super.applyBatch(operations);
            db.setTransactionSuccessful();
            return results;
        } finally {
            db.endTransaction();
        }
    }

    @Override
    public String getType(Uri uri) {
        // Always null, unlike the real provider, which returns a MIME type such as
        // vnd.android.cursor.dir/contact.
        return null;
    }

    /** contacts/as_vcard/<lookup> and contacts/as_multi_vcard/<lookup:lookup:...>, built from the stored rows. */
    @Override
    public AssetFileDescriptor openAssetFile(Uri uri, String mode) throws FileNotFoundException {
        List<String> path = uri.getPathSegments();
        if (path.size() != 3 || !path.get(0).equals("contacts")
                || !(path.get(1).equals("as_vcard") || path.get(1).equals("as_multi_vcard"))) {
            throw new FileNotFoundException(uri.toString());
        }
        StringBuilder out = new StringBuilder();
        for (String key : path.get(2).split(":")) {
            vCard(key, out);
        }
        try {
            File file = File.createTempFile("contacts", ".vcf", getContext().getCacheDir());
            file.deleteOnExit();
            try (FileOutputStream stream = new FileOutputStream(file)) {
                stream.write(out.toString().getBytes(StandardCharsets.UTF_8));
            }
            return new AssetFileDescriptor(ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY), 0,
                    AssetFileDescriptor.UNKNOWN_LENGTH);
        } catch (IOException e) {
            throw new FileNotFoundException(e.toString());
        }
    }

    private static String escape(String value) {
        return value == null ? "" : value.replace("\\", "\\\\").replace(";", "\\;").replace(",", "\\,").replace("\n", "\\n");
    }

    private void vCard(String lookup, StringBuilder out) throws FileNotFoundException {
        // Only this stub's own keys, k followed by the contact id, are accepted; real lookup keys
        // are opaque strings a client must not parse.
        if (!lookup.startsWith("k")) {
            throw new FileNotFoundException("No contact for lookup key " + lookup);
        }
        String contactId = lookup.substring(1);
        StringBuilder card = new StringBuilder();
        String fullName = null;
        try (Cursor c = db.rawQuery("SELECT mimetype, data1, data2, data3 FROM data WHERE raw_contact_id IN"
                + " (SELECT _id FROM raw_contacts WHERE contact_id = ? AND deleted = 0) ORDER BY _id", new String[]{contactId})) {
            while (c.moveToNext()) {
                String value = escape(c.getString(1));
                String type = c.getString(2);
                // Only these kinds reach the card; the real vCard export also writes postal
                // addresses, photos, events and other kinds.
                switch (c.getString(0).substring(MIME.length())) {
                    case "name":
                        if (fullName == null) {
                            fullName = c.getString(1);
                            card.append("N:").append(escape(c.getString(3))).append(';').append(escape(c.getString(2)))
                                    .append(";;;\r\n");
                        }
                        break;
                    case "phone_v2":
                        card.append("TEL;TYPE=").append("1".equals(type) ? "HOME" : "3".equals(type) ? "WORK" : "CELL")
                                .append(':').append(value).append("\r\n");
                        break;
                    case "email_v2":
                        card.append("EMAIL;TYPE=").append("2".equals(type) ? "WORK" : "HOME").append(':').append(value)
                                .append("\r\n");
                        break;
                    case "organization":
                        card.append("ORG:").append(value).append("\r\n");
                        break;
                    case "note":
                        card.append("NOTE:").append(value).append("\r\n");
                        break;
                    case "nickname":
                        card.append("NICKNAME:").append(value).append("\r\n");
                        break;
                    case "website":
                        card.append("URL:").append(value).append("\r\n");
                        break;
                }
            }
        }
        try (Cursor c = db.rawQuery("SELECT display_name FROM raw_view WHERE contact_id = ? AND deleted = 0",
                new String[]{contactId})) {
            if (!c.moveToFirst()) {
                throw new FileNotFoundException("No contact for lookup key " + lookup);
            }
            if (fullName == null) {
                fullName = c.getString(0);
                card.insert(0, "N:;;;;\r\n");
            }
        }
        out.append("BEGIN:VCARD\r\nVERSION:3.0\r\nFN:").append(escape(fullName)).append("\r\n").append(card)
                .append("END:VCARD\r\n");
    }
}
