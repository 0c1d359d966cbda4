// Stand-in for the SIM card phone book (IccProvider, authority icc): adn and adn/subId/N rows of name, number, emails; query, insert, delete.
package standins;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SimProvider extends ContentProvider {
    private static final Pattern TERM = Pattern.compile("(\\w+)\\s*=\\s*'([^']*)'");
    private SQLiteDatabase db;

    @Override
    public boolean onCreate() {
        db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE adn (_id INTEGER PRIMARY KEY AUTOINCREMENT, sub INTEGER NOT NULL, name TEXT, number TEXT, emails TEXT)");
        return true;
    }

    /** adn is the default subscription (1); adn/subId/N is subscription N. */
    private static String subscription(Uri uri) {
        List<String> path = uri.getPathSegments();
        if (path.size() == 1 && path.get(0).equals("adn")) {
            return "1";
        }
        if (path.size() == 3 && path.get(0).equals("adn") && path.get(1).equals("subId")) {
            return String.valueOf(Long.parseLong(path.get(2)));
        }
        throw new IllegalArgumentException("Unsupported URI: " + uri);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return db.query("adn", projection != null ? projection : new String[]{"name", "number", "emails", "_id"},
                "sub = ?", new String[]{subscription(uri)}, null, null, "_id");
    }

    /** Takes the card's own keys: tag (the name), number and emails. */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        ContentValues row = new ContentValues();
        row.put("sub", subscription(uri));
        row.put("name", values.getAsString("tag"));
        row.put("number", values.getAsString("number"));
        row.put("emails", values.getAsString("emails"));
        // Any name and number are stored, with no limit on records or length, unlike a real SIM
        // card, whose phone book has a fixed capacity.
        return ContentUris.withAppendedId(uri, db.insertOrThrow("adn", null, row));
    }

    /** The where clause is literal, e.g. tag='Ann' AND number='123'; like the card, it removes one matching entry. */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        StringBuilder where = new StringBuilder("sub = ?");
        ArrayList<String> args = new ArrayList<>();
        args.add(subscription(uri));
        Matcher m = TERM.matcher(selection == null ? "" : selection);
        while (m.find()) {
            String key = m.group(1).equals("tag") ? "name" : m.group(1);
            if (!key.equals("name") && !key.equals("number") && !key.equals("emails")) {
                throw new IllegalArgumentException("Unsupported column: " + m.group(1));
            }
            where.append(" AND IFNULL(").append(key).append(", '') = ?");
            args.add(m.group(2));
        }
        return db.delete("adn", "_id = (SELECT _id FROM adn WHERE " + where + " ORDER BY _id LIMIT 1)",
                args.toArray(new String[0]));
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        // Always refused, unlike IccProvider, which rewrites an entry from tag and number to
        // newTag and newNumber.
        throw new UnsupportedOperationException("update");
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }
}
