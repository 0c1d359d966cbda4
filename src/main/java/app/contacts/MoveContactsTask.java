/*
 * Runs one of two coroutine bodies chosen by mode; invoke() always runs a fresh copy built by
 * create(). Mode 0 launches two child jobs in the caller's scope, one feeding contacts and one
 * feeding settings into the state holder, and returns at once. Mode 1 moves contacts into a
 * destination account. It can back them up first, reads their raw data rows and deletes the
 * records the plan removes. It then applies edits to contacts already in the destination,
 * recreates every other survivor there in batches, deletes the originals of each batch that
 * succeeds and returns the counts as a CleanupResult.
 */
package app.contacts;

import android.content.ContentProviderOperation;
import android.content.ContentValues;
import android.database.Cursor;
import android.provider.ContactsContract;

import app.accounts.AccountRef;
import app.accounts.CleanPlan;
import app.accounts.ContactEdit;
import app.accounts.ContactRecord;
import app.accounts.DuplicateGroup;
import app.accounts.EmailEntry;
import app.accounts.PhoneEntry;
import app.cleanup.CleanupCounts;
import app.cleanup.CleanupResult;
import app.cleanup.DataRow;
import app.contacts.ui3.ContactsViewModel;
import app.contacts.ui3.UiState;
import app.errors.ContactsException;
import app.functions.SortKeySelector;
import app.progress.ProgressReporter;
import app.state.StateFlowHolder;
import app.storage.DataStore;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Built with arity 2, so invoke receives the coroutine scope and the continuation.
 */
public final class MoveContactsTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Either 0 or 1; every switch sends any value other than 0 down the mode 1 path.
     */
    public final int mode;
    /**
     * Holds the StateFlowHolder in mode 0 and the destination AccountRef in mode 1; source and
     * options likewise hold ContactSource and DataStore, or CleanPlan and UiState.
     */
    public final Object target;
    public final Object source;
    public final Object options;
    /**
     * In mode 0 this is the CoroutineScope that create() sets, and it is null on an instance made
     * by the constructor; in mode 1 it is the ContactsViewModel. It is not final because create()
     * assigns it after construction.
     */
    public Object scope;

    /**
     * Mode 0 constructor. The scope is not known yet; create() puts it on a fresh copy.
     */
    public MoveContactsTask(StateFlowHolder target, ContactSource source, DataStore options, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        mode = 0;
        this.target = target;
        this.source = source;
        this.options = options;
    }

    /**
     * Always builds a fresh instance through create() and runs it, so this instance's fields are never
     * changed by a run. Mode 0 drops q's result and returns the unit value.
     */
    @Override public final Object invoke(Object input, Object completionArg) {
        int mode = this.mode;
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) input;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) completionArg;
        switch (mode) {
            case 0:
                MoveContactsTask task = (MoveContactsTask) create(coroutineScope, continuation);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                // Mode 0's body only launches jobs and does not wait for them, so this call
                // returns as soon as both are started.
                task.invokeSuspend(unit);
                return unit;
            default:
                // Mode 1 hands back invokeSuspend's value, the CleanupResult, to the caller.
                return ((MoveContactsTask) create(coroutineScope, continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
        }
    }

    /**
     * In mode 0 value is the coroutine scope for the new copy; in mode 1 value is ignored and the
     * view model already in scope is reused.
     */
    @Override public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        switch (mode) {
            case 0:
                MoveContactsTask task = new MoveContactsTask((StateFlowHolder) target, (ContactSource) source, (DataStore) options, continuation);
                task.scope = value;
                return task;
            default:
                return new MoveContactsTask((ContactsViewModel) scope, (AccountRef) target, (CleanPlan) source, (UiState) options, continuation);
        }
    }

    @Override public final Object invokeSuspend(Object input) {
        switch (mode) {
            case 0:
                // Rethrows when the resume input carries a failure; a fresh run passes the unit
                // value.
                kotlin.ResultKt.throwOnFailure(input);
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.scope;
                StateFlowHolder state = (StateFlowHolder) target;
                ContactSource contacts = (ContactSource) source;
                // Both jobs use the empty context and default start, so they run concurrently as
                // children of the scope.
                kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ContactsUpdater(state, contacts, null, 0));
                DataStore settings = (DataStore) options;
                kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new androidx.lifecycle.SettingsJob(state, settings, null, 1));
                return kotlin.Unit.INSTANCE;
            default:
                kotlin.ResultKt.throwOnFailure(input);
                ContactsViewModel viewModel = (ContactsViewModel) this.scope;
                ContactsBackupManager backup = viewModel.backup;
                AccountRef dest = (AccountRef) target;
                CleanPlan plan = (CleanPlan) source;
                UiState uiState = (UiState) options;
                List all = uiState.contacts;
                boolean wantBackup = uiState.options.backupFirst;
                // Holds uiState.clearSim; the deletion filters below keep SIM-card records out of
                // deletion unless it is true.
                boolean keepSim = uiState.clearSim;
                // The progress fractions reported below rise from 0.02 to 0.98.
                ProgressReporter reporter = new ProgressReporter(13, viewModel, "Moving contacts");
                Iterable<ContactRecord> survivors = plan.survivors;
                String backupLabel = null;
                // A backup failure ends the whole run before anything is read or deleted; the
                // ContactsException carries the exception's message, or its toString() when the
                // message is null.
                if (wantBackup) {
                    reporter.report("Backing up all contacts…", 0.02f);
                    try {
                        // This label goes into CleanupCounts at the end and stays null when no
                        // backup runs.
                        backupLabel = backup.exportVcf(all);
                    } catch (Exception e) {
                        String message = e.getMessage();
                        if (message == null) {
                            message = e.toString();
                        }
                        throw new ContactsException(message);
                    }
                }
                reporter.report("Reading contact details…", 0.08f);
                // Ids are taken from every contact in the UI state, not just the survivors, so
                // rows of duplicates that will be deleted are still read and can be merged later.
                ArrayList<Long> ids = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(all, 10));
                for (ContactRecord r : (List<ContactRecord>) all) {
                    ids.add(r.id);
                }
                HashMap<Long, List<DataRow>> byContact = new HashMap<>();
                String[] baseCols = {"raw_contact_id", "mimetype"};
                // Builds the projection raw_contact_id, mimetype, data1 to data14, then data15.
                // That is 17 columns, so data1 to data14 sit at cursor indexes 2 to 15.
                kotlin.ranges.IntRange range = new kotlin.ranges.IntRange(1, 14);
                ArrayList onCols = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(range, 10));
                Iterator it = range.iterator();
                while (it.hasNext()) {
                    onCols.add("data" + ((kotlin.collections.IntIterator) it).nextInt());
                }
                // Arrays.copyOf on a String[] yields a String[], which makes the cast below valid.
                Object[] result = Arrays.copyOf(baseCols, baseCols.length + onCols.size());
                int backIdx = baseCols.length;
                Iterator colIterator = onCols.iterator();
                while (colIterator.hasNext()) {
                    result[backIdx] = colIterator.next();
                    backIdx++;
                }
                String[] tempProjection = (String[]) result;
                String[] projection = Arrays.copyOf(tempProjection, tempProjection.length + 1);
                System.arraycopy(new String[]{"data15"}, 0, projection, tempProjection.length, 1);
                String[] queryProjection = projection;
                // Only positive ids are queried; zero or negative ids end up in no batch and get
                // no rows.
                List<Long> filteredIds = new ArrayList<>();
                for (Long l : ids) {
                    if (l > 0) {
                        filteredIds.add(l);
                    }
                }
                // Ids are queried 300 at a time so each IN clause stays bounded; for example, 650
                // ids give batches of 300, 300 and 50.
                List batches = kotlin.collections.CollectionsKt.chunked(filteredIds, 300);
                for (Object batchEntry : batches) {
                    List batch = (List) batchEntry;
                    List<String> cMimes = (List<String>) backup.second;
                    String inMimes = kotlin.collections.CollectionsKt.joinToString(cMimes, ",", "", "", -1, "...", new SortKeySelector(24));
                    // Ids are written into the selection text, while the mime types go in as
                    // selection arguments. inMimes must therefore hold one placeholder for each
                    // entry of backup.second.
                    String sel = "raw_contact_id IN (" + kotlin.collections.CollectionsKt.joinToString(batch, ",", "", "", -1, "...", null) + ") AND mimetype IN (" + inMimes + ")";
                    List<String> selArgs = (List<String>) backup.second;
                    // A null cursor is skipped, and that batch then adds no rows.
                    Cursor cursor = backup.getContentResolver2().query(ContactsContract.Data.CONTENT_URI, queryProjection, sel, selArgs.toArray(new String[0]), null);
                    if (cursor != null) {
                        try {
                            while (cursor.moveToNext()) {
                                String mime = cursor.getString(1);
                                ContentValues values = new ContentValues();
                                // A photo row keeps only its data15 bytes and is dropped when
                                // those bytes are null.
                                if (kotlin.jvm.internal.Intrinsics.areEqual(mime, "vnd.android.cursor.item/photo")) {
                                    // column 16 is data15, the photo bytes
                                    byte[] blob = cursor.getBlob(16);
                                    if (blob == null) {
                                        continue;
                                    }
                                    values.put("data15", blob);
                                } else {
                                    // column runs from 1 to 14 and reads cursor index column + 1,
                                    // so data1 comes from index 2 and data14 from index 15.
                                    for (int column = 1; column < 15; column++) {
                                        String v = cursor.getString(column + 1);
                                        if (v != null) {
                                            values.put("data" + column, v);
                                        }
                                    }
                                    // A non-photo row whose data columns are all null has nothing
                                    // to copy and is skipped.
                                    if (values.size() == 0) {
                                        continue;
                                    }
                                }
                                // Rows are grouped under their raw_contact_id in cursor order.
                                Long id = cursor.getLong(0);
                                List<DataRow> orPut = byContact.get(id);
                                if (orPut == null) {
                                    orPut = new ArrayList<>();
                                    byContact.put(id, orPut);
                                }
                                kotlin.jvm.internal.Intrinsics.checkNotNull(mime);
                                orPut.add(new DataRow(mime, values));
                            }
                        } catch (Throwable th) {
                            // On any failure the cursor is closed with the throwable attached and
                            // the throwable is rethrown; on success it is closed after the loop.
                            try {
                                throw th;
                            } finally {
                                kotlin.io.CloseableKt.closeFinally(cursor, th);
                            }
                        }
                        cursor.close();
                    }
                }
                // Maps each group's kept id to the ids whose rows feed the kept contact, kept id
                // first. For example, keep 7 with removed 9 and 12 gives 7 -> [7, 9, 12]. A later
                // group with the same kept id replaces the earlier entry.
                HashMap<Long, List<Long>> mergeSources = new HashMap<>();
                Iterator groupIterator = ((Iterable) plan.groups).iterator();
                while (groupIterator.hasNext()) {
                    DuplicateGroup g = (DuplicateGroup) groupIterator.next();
                    Long keepId = g.keep.id;
                    List<Long> keepSelf = kotlin.collections.CollectionsKt.listOf(g.keep.id);
                    Iterable removed = g.remove;
                    ArrayList rem = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(removed, 10));
                    for (ContactRecord cr : (Iterable<ContactRecord>) removed) {
                        rem.add(cr.id);
                    }
                    List<Long> plus = kotlin.collections.CollectionsKt.plus(keepSelf, rem);
                    mergeSources.put(keepId, plus);
                }
                reporter.report("Removing duplicates and empty contacts…", 0.12f);
                // Records the plan lists as invalid or removed are deleted here, before any
                // insert.
                List<ContactRecord> independent = plan.getAllInvalidOrRemoved();
                List selectedList = new ArrayList();
                Iterator deletionIterator = independent.iterator();
                while (deletionIterator.hasNext()) {
                    Object element = deletionIterator.next();
                    ContactRecord contactRecord = (ContactRecord) element;
                    // A record stays out of deletion only when it is on a SIM card and clearSim is
                    // false.
                    if (!(contactRecord.account.isSimCard() && !keepSim)) {
                        selectedList.add(element);
                    }
                }
                // The number deleted is reported as removedCount and subtracted from countAffected
                // at the end.
                int removedCount = backup.deleteRecords(selectedList, new SortKeySelector(23));
                Iterable<ContactEdit> editsList = plan.edits;
                // Capacity is at least 16. When edits share a record id, the later one overwrites
                // the earlier, so only the last is kept.
                int capacity = kotlin.collections.MapsKt.mapCapacity(kotlin.collections.CollectionsKt.collectionSizeOrDefault(editsList, 10));
                if (capacity < 16) {
                    capacity = 16;
                }
                Map<Long, ContactEdit> editsById = new LinkedHashMap<>(capacity);
                Iterator editIterator = editsList.iterator();
                while (editIterator.hasNext()) {
                    Object editEntry = editIterator.next();
                    ContactEdit contactEdit = (ContactEdit) editEntry;
                    editsById.put(contactEdit.record.id, contactEdit);
                }
                List descriptors = new ArrayList();
                // Survivors already in the destination account and not on a SIM are edited in
                // place, never recreated.
                Iterator keptIterator = survivors.iterator();
                while (keptIterator.hasNext()) {
                    Object keptEntry = keptIterator.next();
                    ContactRecord keptRecord = (ContactRecord) keptEntry;
                    if (keptRecord.account.matchesAccount(dest)) {
                        if (!keptRecord.isOnSim()) {
                            descriptors.add(keptEntry);
                        }
                    }
                }
                // This is the complement of descriptors: every survivor outside the destination or
                // on a SIM, so each survivor lands in exactly one of the two lists.
                List others = new ArrayList();
                for (ContactRecord s : survivors) {
                    if (!s.account.matchesAccount(dest) || s.isOnSim()) {
                        others.add(s);
                    }
                }
                reporter.report("Tidying contacts already in " + dest.getDisplayName() + "…", 0.18f);
                // Only edits for survivors left in place are applied in this method; edits for
                // records in others are not used.
                List selected = new ArrayList();
                Iterator descriptorIterator = descriptors.iterator();
                while (descriptorIterator.hasNext()) {
                    ContactEdit edit = editsById.get(((ContactRecord) descriptorIterator.next()).id);
                    if (edit != null) {
                        selected.add(edit);
                    }
                }
                int syncedCount = backup.syncContacts(selected, new SortKeySelector(23));
                int inserted = 0;
                int insertErrors = 0;
                int insertSkipped = 0;
                int bIdx = 0;
                // New contacts go 25 per applyBatch call, so a failed call affects only its own
                // batch.
                Iterator batchIterator = kotlin.collections.CollectionsKt.chunked(others, 25).iterator();
                while (batchIterator.hasNext()) {
                    List batchOfNewContacts = (List) batchIterator.next();
                    if (bIdx < 0) {
                        kotlin.collections.CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    // Maps batches onto 0.2 to 0.95. For example, with 100 contacts, batch index 2
                    // reports 2 * 0.75 * 25 / 100 + 0.2 = 0.575.
                    reporter.report("Saving contacts in " + dest.getDisplayName() + "…", ((bIdx * 0.75f * 25.0f) / Math.max(others.size(), 1)) + 0.2f);
                    ArrayList<ContentProviderOperation> ops = new ArrayList<>();
                    for (ContactRecord contact : (List<ContactRecord>) batchOfNewContacts) {
                        // index is the position of this contact's raw-contact insert within ops;
                        // every later row of the contact back-references it to get the new
                        // raw_contact_id.
                        int index = ops.size();
                        String accountType = dest.type;
                        String accountName = dest.name;
                        // The new raw contact is created in the destination account, with the
                        // starred flag stored as 1 or 0.
                        ContentProviderOperation.Builder rawInsert = ContentProviderOperation.newInsert(ContactsContract.RawContacts.CONTENT_URI).withValue("account_type", accountType).withValue("account_name", accountName);
                        int starredFlag = contact.starred ? 1 : 0;
                        long contactId = contact.id;
                        String name = contact.displayName;
                        ops.add(rawInsert.withValue("starred", Integer.valueOf(starredFlag)).build());
                        // A name row is added only when the record has hasRealName set and a
                        // non-blank display name.
                        if (contact.hasRealName && !kotlin.text.StringsKt.isBlank(name)) {
                            ContentProviderOperation nameInsert = ContentProviderOperation.newInsert(ContactsContract.Data.CONTENT_URI).withValueBackReference("raw_contact_id", index).withValue("mimetype", "vnd.android.cursor.item/name").withValues(ContactsBackupManager.nameValues(name)).build();
                            ops.add(nameInsert);
                        }
                        Iterator phoneIterator = contact.phones.iterator();
                        while (phoneIterator.hasNext()) {
                            ContentProviderOperation.Builder builder = ContactsBackupManager.phoneInsert((PhoneEntry) phoneIterator.next());
                            ops.add(builder.withValueBackReference("raw_contact_id", index).build());
                        }
                        Iterable<EmailEntry> newEmails = contact.emails;
                        Iterator emailIterator = newEmails.iterator();
                        while (emailIterator.hasNext()) {
                            EmailEntry emailEntry = (EmailEntry) emailIterator.next();
                            ContentProviderOperation.Builder builder = ContactsBackupManager.emailInsert(emailEntry);
                            builder = builder.withValueBackReference("raw_contact_id", index);
                            ContentProviderOperation build = builder.build();
                            ops.add(build);
                        }
                        // Fingerprints are scoped to one new contact and cover only the copied
                        // data rows, not the phone and email rows inserted above.
                        HashSet<String> seenFingerprints = new HashSet<>();
                        boolean hasPhoto = false;
                        // A contact kept from a duplicate group gathers rows from itself and each
                        // removed duplicate; any other contact uses only its own id.
                        List<Long> sources = mergeSources.get(contactId);
                        if (sources == null) {
                            sources = kotlin.collections.CollectionsKt.listOf(contactId);
                        }
                        Iterator<Long> sourceIterator = sources.iterator();
                        while (sourceIterator.hasNext()) {
                            // An id with no stored rows contributes nothing.
                            List rows = byContact.get(sourceIterator.next().longValue());
                            if (rows == null) {
                                rows = kotlin.collections.CollectionsKt.emptyList();
                            }
                            for (DataRow row : (Iterable<DataRow>) rows) {
                                String rowMime = row.mimeType;
                                ContentValues rowValues = row.values;
                                if (rowMime.equals("vnd.android.cursor.item/photo")) {
                                    // only the first photo among merged contacts is kept
                                    if (hasPhoto) {
                                        continue;
                                    }
                                    hasPhoto = true;
                                } else {
                                    String data1 = rowValues.getAsString("data1");
                                    if (data1 == null) {
                                        data1 = "";
                                    }
                                    String canonical = kotlin.text.StringsKt.trim(data1).toString().toLowerCase(Locale.ROOT);
                                    String fp = rowMime + "|" + canonical;
                                    if (!seenFingerprints.add(fp)) {
                                        continue;
                                    }
                                }
                                ContentProviderOperation dataInsert = ContentProviderOperation.newInsert(ContactsContract.Data.CONTENT_URI).withValueBackReference("raw_contact_id", index).withValue("mimetype", rowMime).withValues(rowValues).build();
                                ops.add(dataInsert);
                            }
                        }
                    }
                    Object outcome;
                    try {
                        // Every operation in the batch goes to the contacts authority in one call,
                        // and any Throwable is turned into a Result.Failure.
                        outcome = backup.getContentResolver2().applyBatch("com.android.contacts", ops);
                    } catch (Throwable e) {
                        outcome = kotlin.ResultKt.createFailure(e);
                    }
                    boolean failed = outcome instanceof kotlin.Result.Failure;
                    // On success every contact in the batch counts as inserted, and its originals
                    // are deleted under the same SIM rule as before. Any original that
                    // deleteRecords does not report as deleted adds to insertErrors; for example,
                    // 25 inserted and 23 deleted give 2.
                    if (!failed) {
                        inserted += batchOfNewContacts.size();
                        List postInsert = new ArrayList();
                        Iterator movedIterator = batchOfNewContacts.iterator();
                        while (movedIterator.hasNext()) {
                            Object movedEntry = movedIterator.next();
                            ContactRecord movedRecord = (ContactRecord) movedEntry;
                            if (!(movedRecord.account.isSimCard() && !keepSim)) {
                                postInsert.add(movedEntry);
                            }
                        }
                        insertErrors += postInsert.size() - backup.deleteRecords(postInsert, new SortKeySelector(23));
                    } else {
                        // On failure no originals are deleted and the whole batch counts as
                        // skipped.
                        insertSkipped += batchOfNewContacts.size();
                    }
                    bIdx++;
                }
                reporter.report("Checking…", 0.98f);
                // The remaining count is the number of contacts the plan affects minus those
                // deleted in the removal step.
                int remainingCount = plan.countAffected() - removedCount;
                int relabeled = plan.getRenamedEdits().size();
                // descriptors.size() reports how many survivors were left in place in the
                // destination.
                return new CleanupResult(inserted, descriptors.size(), insertErrors, insertSkipped, new CleanupCounts(remainingCount, removedCount, syncedCount, relabeled, backupLabel));
        }
    }

    /**
     * Mode 1 constructor. The view model is stored in scope, and create() carries it over to each copy.
     */
    public MoveContactsTask(ContactsViewModel viewModel, AccountRef dest, CleanPlan plan, UiState viewState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        mode = 1;
        this.scope = viewModel;
        target = dest;
        source = plan;
        options = viewState;
    }
}
