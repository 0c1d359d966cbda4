/*
 * Registers test content providers for the contacts, SIM (icc) and media authorities under
 * Robolectric, then seeds them line by line from a text file. Each line is
 * where|name|phones|emails, where where is sim, phone or an account's type/name, and phones and
 * emails are comma lists. SIM lines become one ADN row, while other lines become a raw contact
 * plus name, phone and email data rows. Each distinct account is added to the shadow
 * AccountManager once.
 */
package com.solvifen.ddscontacts;

import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Application;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.net.Uri;
import android.provider.ContactsContract;
import app.contacts.ContactsBackupManager;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import standins.ContactsProvider;
import standins.DownloadsProvider;
import standins.SimProvider;

/**
 * Registers the host stand-ins (contacts provider, SIM card, MediaStore downloads) under Robolectric and seeds
 * them from a contacts file (format: examples/contacts.txt).
 */
public final class HostStandIns {
    private HostStandIns() {
    }

    /** Seeds from the file named by the system property contacts.file, by default examples/contacts.txt. */
    public static void register() throws IOException {
        // The path is relative to the working directory of the test run unless the property
        // supplies another.
        register(new File(System.getProperty("contacts.file", "examples/contacts.txt")));
    }

    public static void register(File contacts) throws IOException {
        Robolectric.buildContentProvider(ContactsProvider.class).create("com.android.contacts");
        Robolectric.buildContentProvider(SimProvider.class).create("icc");
        Robolectric.buildContentProvider(DownloadsProvider.class).create("media");
        Application app = RuntimeEnvironment.getApplication();
        ContentResolver resolver = app.getContentResolver();
        Set<Account> accounts = new HashSet<>();
        // Blank lines and lines starting with # are skipped.
        for (String line : Files.readAllLines(contacts.toPath())) {
            if (line.isBlank() || line.startsWith("#")) {
                continue;
            }
            // split with -1 keeps trailing empty fields and copyOf pads to four entries with null,
            // so a line like phone|Ann gets null phones and emails; fields past the fourth are
            // dropped.
            String[] fields = Arrays.copyOf(line.split("\\|", -1), 4);
            String where = fields[0].trim();
            // A missing name field gives an empty name here, but fields[1] stays null for the
            // check further down.
            String name = fields[1] == null ? "" : fields[1].trim();
            List<String> phones = split(fields[2]);
            List<String> emails = split(fields[3]);
            if (where.equals("sim")) {
                ContentValues entry = new ContentValues();
                entry.put("tag", name);
                // The SIM row holds only the first phone, while emails are joined with commas.
                entry.put("number", phones.isEmpty() ? "" : phones.get(0));
                entry.put("emails", String.join(",", emails));
                resolver.insert(Uri.parse("content://icc/adn"), entry);
                continue;
            }
            ContentValues raw = new ContentValues();
            if (!where.equals("phone")) {
                int slash = where.indexOf('/');
                Account account = new Account(where.substring(slash + 1), where.substring(0, slash));
                // The set makes sure each account is added to the AccountManager only once.
                if (accounts.add(account)) {
                    shadowOf(AccountManager.get(app)).addAccount(account);
                }
                raw.put("account_type", account.type);
                raw.put("account_name", account.name);
            }
            // A line with only a where field registers its account but inserts no contact, so the
            // file can declare accounts without contacts.
            if (fields[1] == null) {
                continue;
            }
            // The raw contact is inserted first because its id links the data rows that follow.
            long id = ContentUris.parseId(resolver.insert(ContactsContract.RawContacts.CONTENT_URI, raw));
            // An empty name inserts no name row, giving a contact saved only as a number.
            if (!name.isEmpty()) {
                insert(resolver, id, "name", ContactsBackupManager.nameValues(name));
            }
            for (String phone : phones) {
                // 2 is the mobile phone type and 1 the home email type in ContactsContract.
                insert(resolver, id, "phone_v2", data(phone, 2));
            }
            for (String email : emails) {
                insert(resolver, id, "email_v2", data(email, 1));
            }
        }
    }

    private static List<String> split(String field) {
        List<String> values = new ArrayList<>();
        // A null field gives an empty list; blank items are skipped and the rest trimmed, so "a,
        // ,b" gives a and b.
        for (String value : field == null ? new String[0] : field.split(",")) {
            if (!value.isBlank()) {
                values.add(value.trim());
            }
        }
        return values;
    }

    private static ContentValues data(String value, int type) {
        ContentValues values = new ContentValues();
        values.put("data1", value);
        values.put("data2", type);
        return values;
    }

    private static void insert(ContentResolver resolver, long rawContactId, String mimeType, ContentValues values) {
        // The link and MIME type are added to the values passed in, so the caller's map is
        // changed.
        values.put("raw_contact_id", rawContactId);
        values.put("mimetype", "vnd.android.cursor.item/" + mimeType);
        resolver.insert(ContactsContract.Data.CONTENT_URI, values);
    }
}
