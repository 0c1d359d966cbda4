/*
 * Runs one of five background jobs for a ContactsViewModel as a coroutine body, chosen by the
 * variant fixed at construction. Variant 0 passes the current contacts to backup.exportVcf, 1
 * works out a home dial code from the SIM, the network and the default locale, 2 and 3 load
 * contacts from the backup, and any other value writes a plain-text report and returns a content
 * Uri for it. create and invoke only rebuild the instance and run invokeSuspend at once, and every
 * exception leaves through sneakyThrow unwrapped.
 */
package app.contacts.ui3;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.telephony.TelephonyManager;

import androidx.core.content.FileProvider;

import app.accounts.ContactMerger;
import app.accounts.ContactRecord;
import app.accounts.EmailEntry;
import app.accounts.EmailNormalizer;
import app.accounts.PhoneEntry;
import app.accounts.PhoneNumbers;
import app.contacts.ContactsBackupManager;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class ReportExportSuspend extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int variant;
    public final ContactsViewModel viewModel;

    public ReportExportSuspend(ContactsViewModel viewModel, kotlin.coroutines.Continuation completion, int variant) {
        super(2, completion);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // The incoming value is ignored; variants 0 to 3 are kept and any other value becomes 4.
        int i = this.variant;
        ContactsViewModel contactsViewModel = this.viewModel;
        switch (i) {
            case 0:
                return new ReportExportSuspend(contactsViewModel, completion, 0);
            case 1:
                return new ReportExportSuspend(contactsViewModel, completion, 1);
            case 2:
                return new ReportExportSuspend(contactsViewModel, completion, 2);
            case 3:
                return new ReportExportSuspend(contactsViewModel, completion, 3);
            default:
                return new ReportExportSuspend(contactsViewModel, completion, 4);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        switch (i) {
            case 0:
                return ((ReportExportSuspend) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 1:
                return ((ReportExportSuspend) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 2:
                return ((ReportExportSuspend) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 3:
                return ((ReportExportSuspend) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
            default:
                return ((ReportExportSuspend) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj_result) {
        try {
            int index = this.variant;
            ContactsViewModel self = this.viewModel;
            switch (index) {
                case 0:
                    kotlin.ResultKt.throwOnFailure(obj_result);
                    return self.backup.exportVcf(self.state.getValue().contacts);
                case 1: {
                    kotlin.ResultKt.throwOnFailure(obj_result);
                    // A missing phone service, or one of another type, leaves t null, and both
                    // TelephonyManager lookups then give null.
                    Object systemService = ((Context) self.backup.first).getSystemService("phone");
                    TelephonyManager t;
                    if (systemService instanceof TelephonyManager) {
                        t = (TelephonyManager) systemService;
                    } else {
                        t = null;
                    }
                    String[] countries = new String[3];
                    Object simIso;
                    if (t != null) {
                        // Any Throwable from the SIM lookup is captured as a Result failure and
                        // turned into null on the next line, so a failed lookup only skips that
                        // source.
                        try {
                            simIso = t.getSimCountryIso();
                        } catch (Throwable th2) {
                            simIso = kotlin.ResultKt.createFailure(th2);
                        }
                    } else {
                        simIso = null;
                    }
                    countries[0] = simIso instanceof kotlin.Result.Failure ? null : (String) simIso;
                    Object networkIso;
                    if (t != null) {
                        try {
                            networkIso = t.getNetworkCountryIso();
                        } catch (Throwable th3) {
                            networkIso = kotlin.ResultKt.createFailure(th3);
                        }
                    } else {
                        networkIso = null;
                    }
                    countries[1] = networkIso instanceof kotlin.Result.Failure ? null : (String) networkIso;
                    // Candidates are tried in a fixed order: SIM country, network country, then
                    // the default Locale's country.
                    countries[2] = Locale.getDefault().getCountry();
                    String dialCode = null;
                    // Each candidate is trimmed and lower-cased with Locale.ROOT. A blank result
                    // counts as missing, and any other value is looked up in
                    // PhoneNumbers.countryDialCodes, with the loop stopping at the first hit. For
                    // example a SIM value of "" is skipped and a network value of " GB " is looked
                    // up as "gb".
                    for (String country : kotlin.collections.CollectionsKt.listOf(countries)) {
                        Map map = PhoneNumbers.countryDialCodes;
                        if (country == null) {
                            dialCode = null;
                        } else {
                            String lowerCase = kotlin.text.StringsKt.trim(country).toString();
                            if (lowerCase == null) {
                                dialCode = null;
                            } else {
                                Locale locale = Locale.ROOT;
                                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(locale, "ROOT");
                                String lowerCase2 = lowerCase.toLowerCase(locale);
                                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                                if (!(lowerCase2.length() > 0)) {
                                    lowerCase2 = null;
                                }
                                if (lowerCase2 == null) {
                                    dialCode = null;
                                } else {
                                    dialCode = (String) map.get(lowerCase2);
                                }
                            }
                        }
                        // dialCode is reassigned on every pass, so the loop ends early only on a
                        // lookup hit.
                        if (dialCode != null) {
                            break;
                        }
                    }
                    // When no candidate gives a code, the fixed string "263" is returned, so the
                    // result is never null.
                    if (dialCode == null) {
                        dialCode = "263";
                    }
                    return dialCode;
                }
                case 2:
                    kotlin.ResultKt.throwOnFailure(obj_result);
                    return self.backup.loadContacts();
                case 3:
                    kotlin.ResultKt.throwOnFailure(obj_result);
                    return self.backup.loadContacts();
                default: {
                    kotlin.ResultKt.throwOnFailure(obj_result);
                    ContactsBackupManager manager = self.backup;
                    List contacts = self.state.getValue().contacts;
                    ContactMerger planner = self.regionCode;
                    // The home code comes from the view model's state and is used both in the
                    // header and as the region argument for every phone match key below.
                    String home = self.state.getValue().countryCode;
                    manager.getClass();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contacts, "records");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(planner, "planner");
                    Context ctx = (Context) manager.first;
                    File dir = new File(ctx.getCacheDir(), "reports");
                    // If the reports directory cannot be created, the FileOutputStream constructor
                    // throws FileNotFoundException, which leaves through sneakyThrow.
                    dir.mkdirs();
                    File out = new File(dir, "DDS-Contacts-Report.txt");
                    // FileOutputStream without append truncates, so each run overwrites the
                    // previous report at the same path; text is written as UTF-8 through an
                    // 8192-character buffer.
                    OutputStreamWriter raw = new OutputStreamWriter(new FileOutputStream(out), kotlin.text.Charsets.UTF_8);
                    BufferedWriter w = new BufferedWriter(raw, 8192);
                    try {
                        // The header holds the current Date, the Android release, the device maker
                        // and model, and the home code after a plus sign. It is followed by the
                        // stored record count and a blank line.
                        String s = "DDS Contacts report \u00b7 " + new Date() + " \u00b7 Android " + Build.VERSION.RELEASE + " \u00b7 " + Build.MANUFACTURER + " " + Build.MODEL + " \u00b7 home +" + home + "\n";
                        w.write(s);
                        w.write("Stored copies: " + contacts.size() + "\n\n");
                        // Records are grouped by account display name in first-seen order, since
                        // LinkedHashMap keeps insertion order; records from accounts sharing a
                        // display name fall into one group.
                        LinkedHashMap byAccount = new LinkedHashMap();
                        Iterator it = contacts.iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                break;
                            }
                            Object next = it.next();
                            String b = ((ContactRecord) next).account.getDisplayName();
                            List list = (List) byAccount.get(b);
                            if (list == null) {
                                list = new ArrayList();
                                byAccount.put(b, list);
                            }
                            list.add(next);
                        }
                        Iterator it2 = byAccount.entrySet().iterator();
                        while (true) {
                            if (!it2.hasNext()) {
                                break;
                            }
                            Map.Entry entry = (Map.Entry) it2.next();
                            String account = (String) entry.getKey();
                            List list2 = (List) entry.getValue();
                            // The account type printed for a group is the one on its first record;
                            // every group holds at least one record, so first() cannot fail here.
                            String accountType = ((ContactRecord) kotlin.collections.CollectionsKt.first(list2)).account.type;
                            String s2 = account + " (" + accountType + "): " + list2.size() + "\n";
                            w.write(s2);
                        }
                        w.write("\n");
                        Iterator it3 = contacts.iterator();
                        while (true) {
                            if (!it3.hasNext()) {
                                break;
                            }
                            // Each record gets a line with id, account name, quoted display name
                            // and the hasRealName flag. Below it come one indented line per phone,
                            // with the raw number and its match key for home, and one per email,
                            // with the address and its normalized form.
                            ContactRecord rec = (ContactRecord) it3.next();
                            w.write("#" + rec.id + " [" + rec.account.getDisplayName() + "] \"" + rec.displayName
                                    + "\" realName=" + rec.hasRealName + "\n");
                            Iterator it4 = rec.phones.iterator();
                            while (true) {
                                if (!it4.hasNext()) {
                                    break;
                                }
                                String number = ((PhoneEntry) it4.next()).number;
                                w.write("   tel \"" + number + "\" -> " + PhoneNumbers.toMatchKey(number, home) + "\n");
                            }
                            Iterator it5 = rec.emails.iterator();
                            while (true) {
                                if (!it5.hasNext()) {
                                    break;
                                }
                                String address = ((EmailEntry) it5.next()).address;
                                w.write("   email \"" + address + "\" -> " + EmailNormalizer.normalizeEmail(address) + "\n");
                            }
                        }
                    } catch (Throwable th) {
                        // On failure the writer is closed with closeFinally, which adds any close
                        // error to th as suppressed, and th is rethrown; on success the writer is
                        // closed just after the block, before the Uri is built.
                        kotlin.io.CloseableKt.closeFinally(w, th);
                        throw th;
                    }
                    w.close();
                    // The authority is the package name plus ".files", so a FileProvider with that
                    // authority and a path covering cache/reports must be declared; otherwise
                    // getUriForFile throws IllegalArgumentException.
                    Uri uri = FileProvider.getUriForFile(ctx, ctx.getPackageName() + ".files", out);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(uri, "getUriForFile(...)");
                    return uri;
                }
            }
        } catch (Throwable thrown) {
            // Checked exceptions from file writing, such as IOException, leave invokeSuspend
            // unchanged instead of being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and never checked, so any Throwable is rethrown as is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
