/*
 * A single class serves many unrelated roles. Each constructor sets an integer kind and fills the
 * two untyped slots first and second, and each method casts those slots to the types its role
 * expects, so a method only works on an instance built by the matching constructor. In the
 * contacts role, first holds a Context: the class reads raw contacts, data rows and SIM entries
 * into ContactRecord lists, writes vCard backups, applies edits in batches and deletes records.
 * Other roles cover saved-state restore and save, accessibility node building, word-boundary
 * search, slot retention, emoji spans and edit batches.
 */
package app.contacts

import android.accounts.AccountManager
import android.app.Application
import android.content.ContentProviderOperation
import android.content.ContentResolver
import android.content.ContentUris
import android.content.ContentValues
import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.ContactsContract
import android.provider.MediaStore
import android.text.Spannable
import android.text.SpannableString
import android.text.style.BackgroundColorSpan
import android.text.style.ClickableSpan
import android.text.style.ScaleXSpan
import android.text.style.StrikethroughSpan
import android.text.style.StyleSpan
import android.text.style.TtsSpan
import android.text.style.URLSpan
import android.text.style.UnderlineSpan
import android.util.Log
import android.view.View
import android.view.WindowInsetsAnimation
import android.view.accessibility.AccessibilityNodeInfo
import androidx.core.content.FileProvider
import androidx.core.graphics.Insets
import androidx.core.os.bundleOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.l_2
import com.solvifen.ddscontacts.R
import app.accessibility.Api34
import app.accessibility.NodeAction
import app.accessibility.NodeInfo
import app.accessibility.NodeProviderApi19
import app.accessibility.NodeProviderApi26
import app.accounts.AccountRef
import app.accounts.AccountTypes
import app.accounts.ContactEdit
import app.accounts.ContactRecord
import app.accounts.EmailEntry
import app.accounts.PhoneEntry
import app.accounts.SortComparator
import app.backup.BackupFile
import app.cancel.AtomicFlag
import app.cancel.CancelTarget
import app.collection.IntKeyArray
import app.collection.ObjectIntMap
import app.collection.ObjectIntMaps
import app.collection.ObjectList
import app.collection.ScatterMap
import app.collection.IntSet
import app.compat.RangeInfoWrapper
import app.compose.FontStyles
import app.compose.TraceProvider
import app.contacts.ui3.UiState
import app.emoji.EmojiProcessCallback
import app.emoji.EmojiRasterizer
import app.emoji.EmojiSpan
import app.emoji.EmojiSpannable
import app.emoji.SpanFactory
import app.errors.Preconditions
import app.flow.ForwardingCollector
import app.flows.SourceFlow
import app.font.FontWeight
import app.graphics.ColorConversions
import app.guard.TypeGuards
import app.host.StateOwner
import app.input.EditCommand
import app.input.EditingBuffer
import app.input.TextFieldValue
import app.io.StorageException
import app.layout.MeasurePolicy
import app.layout.SlotIdsSet
import app.layout.SlotReusePolicy
import app.lazy.ItemContentFactory
import app.links.LayoutCache
import app.links.LinkClickSpan
import app.modifier.ModifierNode
import app.node.DelegatingNode
import app.node.LayoutNode
import app.node.LayoutState
import app.node.NodeUtils
import app.node.PositionAwareNode
import app.pending.PendingValue
import app.platform.ComposeAccessibilityDelegate
import app.platform.SemanticsHelpers
import app.pointer.PointerInputEventData
import app.registry.StateRegistry
import app.runtime.CancellationHandle
import app.runtime.MovableReference
import app.runtime.SlotReader
import app.runtime.StateHolder
import app.runtime.States
import app.runtime.ValueState
import app.saveable.Saver
import app.saveable.SaverScope
import app.search.ContainerHelpers
import app.segment.SegmentFinder
import app.segment.WordIterator
import app.semantics.AccessibilityAction
import app.semantics.ProgressBarRangeInfo
import app.semantics.Role
import app.semantics.ScrollAxisRange
import app.semantics.SemanticsActions
import app.semantics.SemanticsNode
import app.semantics.SemanticsNodeWithBounds
import app.semantics.SemanticsProperties
import app.semantics.SemanticsPropertiesAndroid
import app.semantics.SemanticsUtils
import app.state.RecreatorProvider
import app.state.StateProvider
import app.style.ColorStyle
import app.style.UnspecifiedStyle
import app.support.Support
import app.text.AnnotatedRange
import app.text.AnnotatedString
import app.text.Intervals
import app.text.LinkAnnotation
import app.text.LinkUrl
import app.text.SpanStyle
import app.text.TextRange
import app.text.TextRanges
import app.text.UrlAnnotation
import app.text.VerbatimTtsAnnotation
import app.toggle.ToggleableState
import app.unit.LayoutDirection
import app.util.UiHelpers
import app.vector.ObjectVector
import app.velocity.AxisTracker
import app.versions.Api30
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStream
import java.lang.ref.Reference
import java.lang.ref.ReferenceQueue
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.WeakHashMap
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ContactsBackupManager : Saver, CancellationHandle, Flow<Any?>, TraceProvider, SegmentFinder, SlotReusePolicy,
    EmojiProcessCallback {

    /**
     * Role tag chosen by the constructor. After construction only toString reads it, and it prints
     * the two Insets for kind 17.
     */
    @JvmField
    var kind: Int = 0

    /**
     * First untyped slot. Its type depends on the constructor used, for example a Context for the
     * contacts methods, a StateRegistry for the saved-state methods, a CharSequence for the
     * boundary methods or an EditingBuffer for applyEdits.
     */
    @JvmField
    var first: Any? = null

    /**
     * Second untyped slot, read together with first: for instance a WordIterator for the boundary
     * methods, an AtomicFlag for cancel, a TextFieldValue for applyEdits or a
     * ComposeAccessibilityDelegate for createAccessibilityNode.
     */
    @JvmField
    var second: Any? = null

    /**
     * Stores a kind and one slot value. second keeps its null default, which methods such as
     * handleEmoji and clearPendingState treat as the empty state.
     */
    constructor(kind: Int, first: Any?) {
        this.kind = kind
        this.first = first
    }

    /**
     * Fills both slots directly. The cast each method later applies to them decides what they must
     * hold, so the caller has to pass values matching the methods it will call.
     */
    constructor(kind: Int, first: Any?, second: Any?) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    /**
     * Sets only kind. Both slots keep their null defaults, so a later handleEmoji call starts by
     * creating its EmojiSpannable.
     */
    constructor(kind: Int, marker: Boolean) {
        this.kind = kind
    }

    /**
     * Builds the saved-state role. first is the registry, and second is a nested instance of kind
     * 10 that wraps the same registry in its own first slot.
     */
    constructor(registry: StateRegistry) {
        kind = 11
        first = registry
        second = ContactsBackupManager(10, registry)
    }

    /**
     * This single-argument form picks slot contents by kind. Any kind not listed, including 0,
     * gets a 16-element LayoutNode vector in first and a null second.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            // Kind 8 picks the node provider class by SDK level and passes this instance to it.
            // The delegate constructor further down calls this form and then sets second.
            8 -> first = if (Build.VERSION.SDK_INT >= 26) NodeProviderApi26(this) else NodeProviderApi19(this)
            9 -> {
                // Kind 9 pairs a 16-element vector of references with a fresh ReferenceQueue.
                first = ObjectVector(arrayOfNulls<Reference<*>>(16))
                second = ReferenceQueue<Any?>()
            }
            13 -> {
                // Kinds 13, 16, 18 and 25 each start with two empty containers or trackers, so
                // methods using them never see null slots.
                first = LinkedHashMap<Any?, Any?>()
                second = LinkedHashMap<Any?, Any?>()
            }
            16 -> {
                first = AxisTracker(0)
                second = AxisTracker(0)
            }
            18 -> {
                first = ScatterMap()
                second = ScatterMap()
            }
            25 -> {
                first = LayoutCache(0)
                second = IntSet(16)
            }
            else -> first = ObjectVector(arrayOfNulls<LayoutNode>(16))
        }
    }

    /**
     * Layout role. second wraps the measure policy in mutable state, and stateValue reads it back
     * through the ValueState cast.
     */
    constructor(layoutNode: LayoutNode, measurePolicy: MeasurePolicy) {
        kind = 5
        first = layoutNode
        second = States.mutableStateOf(measurePolicy)
    }

    /**
     * Cancellation role. The AtomicFlag starts at 0 so that cancel can notify the target at most
     * once.
     */
    constructor(target: CancelTarget) {
        kind = 19
        first = target
        second = AtomicFlag(0)
    }

    constructor(record: ContactRecord, list: List<*>?) {
        kind = 14
        first = record
        second = list
    }

    /**
     * Contacts role built from the Application. first is the Context used by getContentResolver2,
     * AccountManager and the app-specific Backups folder. second holds a list of further data MIME
     * types besides name, phone and email.
     */
    constructor(context: Application) {
        kind = 15
        first = context
        second = listOf(
            "vnd.android.cursor.item/organization", "vnd.android.cursor.item/postal-address_v2",
            "vnd.android.cursor.item/note", "vnd.android.cursor.item/contact_event",
            "vnd.android.cursor.item/website", "vnd.android.cursor.item/nickname", "vnd.android.cursor.item/im",
            "vnd.android.cursor.item/relation", "vnd.android.cursor.item/sip_address",
            "vnd.android.cursor.item/photo"
        )
    }

    /**
     * Slot-reuse role. The factory supplies content types for areCompatible and getSlotsToRetain,
     * and the ObjectIntMap is cleared and reused as per-type counters on each getSlotsToRetain
     * call.
     */
    constructor(factory: ItemContentFactory) {
        kind = 26
        first = factory
        second = ObjectIntMap()
    }

    /**
     * Converts both platform bounds to compat Insets so that toString can print them for kind 17.
     */
    constructor(bounds: WindowInsetsAnimation.Bounds) {
        kind = 17
        first = Insets.toCompatInsets(bounds.lowerBound)
        second = Insets.toCompatInsets(bounds.upperBound)
    }

    /**
     * Accessibility role. Delegating to the kind 8 constructor sets up the node provider, then
     * second keeps the delegate that createAccessibilityNode reads.
     */
    constructor(delegate: ComposeAccessibilityDelegate) : this(8) {
        second = delegate
    }

    /**
     * Lists existing backup files. On API 29 and above they come from the Downloads collection in
     * MediaStore, newest first. Below API 29 they come from the app-specific Backups folder,
     * ordered by SortComparator(9). Each BackupFile carries a name, a content URI, a size in bytes
     * and a time in milliseconds.
     */
    fun listBackupFiles(): ArrayList<BackupFile> {
        val context = first as Context
        val result = ArrayList<BackupFile>()
        // On API 29 and above exportVcf writes through MediaStore, so the query selects display
        // names starting with the backup prefix. In LIKE, the % wildcard matches any suffix,
        // including the timestamp and the .vcf extension.
        if (Build.VERSION.SDK_INT >= 29) {
            // runCatching swallows any exception from the query or the cursor loop. The caller
            // then gets the rows added before the failure, possibly none, and never an error.
            runCatching {
                getContentResolver2().query(
                    MediaStore.Downloads.EXTERNAL_CONTENT_URI,
                    arrayOf(
                        MediaStore.Downloads._ID, MediaStore.Downloads.DISPLAY_NAME,
                        MediaStore.Downloads.SIZE, MediaStore.Downloads.DATE_ADDED
                    ),
                    "${MediaStore.Downloads.DISPLAY_NAME} LIKE ?", arrayOf("DDS-Contacts-Backup_%"),
                    "${MediaStore.Downloads.DATE_ADDED} DESC"
                )?.use { c ->
                    while (c.moveToNext()) {
                        val name: String = c.getString(1)
                        val uri = ContentUris.withAppendedId(MediaStore.Downloads.EXTERNAL_CONTENT_URI, c.getLong(0))
                        val size = c.getLong(2)
                        // DATE_ADDED is stored in seconds, so it is multiplied by 1000 to get
                        // milliseconds, the same unit File.lastModified gives in the branch below.
                        val modified = c.getLong(3) * 1000
                        result.add(BackupFile(name, uri, size, modified))
                    }
                }
            }
            return result
        }
        // Below API 29 this scans the same folder exportVcf writes to. mkdirs creates it on first
        // use. If listFiles still returns null, the empty result is returned.
        val dir = File(context.getExternalFilesDir(null), "Backups")
        dir.mkdirs()
        var files: Array<File>? = dir.listFiles()
        if (files != null) {
            val comparator = SortComparator(9)
            // Only a non-empty array is copied and sorted with SortComparator(9); an empty one
            // goes straight to the loop.
            if (files.size != 0) {
                files = files.copyOf()
                files.sortWith(comparator)
            }
            for (file in files.asList()) {
                val name: String = file.name
                // Each file is exposed through FileProvider with the authority packageName plus
                // ".files". That authority must match a provider declared for the app, or
                // getUriForFile throws IllegalArgumentException.
                val uri = FileProvider.getUriForFile(context, context.packageName + ".files", file)
                result.add(BackupFile(name, uri, file.length(), file.lastModified()))
            }
        }
        return result
    }

    /**
     * Builds the contact list from the contacts provider in three passes. Raw contacts become
     * RawContactEntry objects keyed by raw id, the contacts table supplies update times and photo
     * thumbnails per contact id, and data rows add name ids, phones and emails. SIM entries are
     * added only when no SIM account appeared, and the result is sorted with SortComparator(10).
     */
    @Throws(IOException::class)
    fun loadContacts(): List<ContactRecord> {
        val localTypes = localAccountTypes()
        val rawContacts = LinkedHashMap<Long, RawContactEntry>()
        // The selection drops deleted raw contacts. Rows whose account type is local or contains a
        // configured marker are skipped by isExcludedAccountType, and a null type is kept.
        getContentResolver2().query(
            ContactsContract.RawContacts.CONTENT_URI,
            arrayOf(
                "_id", "contact_id", "account_type", "account_name", "display_name", "display_name_source",
                "starred"
            ), "deleted=0", null, null
        )?.use { cursor ->
            while (cursor.moveToNext()) {
                val type = cursor.getString(2)
                if (!isExcludedAccountType(type, localTypes)) {
                    // key and rawId read the same _id column. The LinkedHashMap keeps cursor
                    // order, and the later map call preserves it until the final sort.
                    val key = cursor.getLong(0)
                    val rawId = cursor.getLong(0)
                    // A null contact_id becomes 0. Such entries find no update time or photo in
                    // the maps below, so they get 0 and null.
                    val contactId = if (cursor.isNull(1)) 0L else cursor.getLong(1)
                    val account = AccountRef(type, cursor.getString(3))
                    val displayName = cursor.getString(4) ?: ""
                    // A null display_name_source is read as 0, which the structured-name test
                    // below handles as its own case.
                    val nameSource = if (cursor.isNull(5)) 0 else cursor.getInt(5)
                    val starred = cursor.getInt(6) != 0
                    rawContacts[key] = RawContactEntry(rawId, contactId, account, displayName, nameSource, starred)
                }
            }
        }
        val lastUpdated = HashMap<Long, Long>()
        val photos = HashMap<Long, String?>()
        // Contacts-level pass. Both maps are keyed by contact id, because several raw contacts can
        // belong to one aggregate contact and share its timestamp and thumbnail.
        getContentResolver2().query(
            ContactsContract.Contacts.CONTENT_URI,
            arrayOf("_id", "contact_last_updated_timestamp", "photo_thumb_uri"), null, null, null
        )?.use { cursor ->
            while (cursor.moveToNext()) {
                lastUpdated[cursor.getLong(0)] = if (cursor.isNull(1)) 0L else cursor.getLong(1)
                photos[cursor.getLong(0)] = cursor.getString(2)
            }
        }
        // Data pass, limited to phone, email and structured-name rows. Rows belonging to raw
        // contacts skipped in the first pass find no entry and are dropped by the elvis continue.
        getContentResolver2().query(
            ContactsContract.Data.CONTENT_URI,
            arrayOf("raw_contact_id", "_id", "mimetype", "data1", "data2", "data3"), "mimetype IN (?,?,?)",
            arrayOf(
                "vnd.android.cursor.item/phone_v2", "vnd.android.cursor.item/email_v2",
                "vnd.android.cursor.item/name"
            ), null
        )?.use { cursor ->
            while (cursor.moveToNext()) {
                val entry = rawContacts[cursor.getLong(0)] ?: continue
                val mimeType = cursor.getString(2)
                if (mimeType == "vnd.android.cursor.item/name") {
                    // Only the first name row seen is kept. A raw contact with two name rows keeps
                    // whichever id the cursor returned first, and that id is what syncContacts
                    // later updates.
                    if (entry.nameDataId == 0L) {
                        entry.nameDataId = cursor.getLong(1)
                    }
                    continue
                }
                // data1 is trimmed, and an empty phone or email value is dropped. A null data2
                // type becomes 0.
                val value = cursor.getString(3)?.trim() ?: ""
                if (value.length == 0) continue
                val type = if (cursor.isNull(4)) 0 else cursor.getInt(4)
                if (mimeType == "vnd.android.cursor.item/phone_v2") {
                    entry.phones.add(PhoneEntry(value, type, cursor.getString(5), cursor.getLong(1)))
                    continue
                }
                // Any row that reaches this point is an email. The IN selection allows only three
                // MIME types, and the other two were handled above.
                entry.emails.add(EmailEntry(value, type, cursor.getString(5), cursor.getLong(1)))
            }
        }
        val records = rawContacts.values.map { entry ->
            val hasStructuredName = if (!entry.displayName.isBlank()) {
                // The name counts as structured only if the display name is not blank and either
                // the name source is 30 or more, or the source is 0 and a name row was found.
                // Example: source 0 with nameDataId 812 gives true; source 0 with nameDataId 0
                // gives false.
                entry.nameSource >= 30 || entry.nameSource == 0 && entry.nameDataId > 0L
            } else {
                false
            }
            ContactRecord(
                entry.rawContactId, entry.contactId, entry.account, entry.displayName, hasStructuredName,
                entry.nameDataId, entry.phones, entry.emails, entry.starred, lastUpdated[entry.contactId] ?: 0L,
                photos[entry.contactId], null
            )
        }.toMutableList()
        // Without a SIM account among the raw contacts, read the SIM card directly.
        if (records.none { it.account.isSimCard() }) {
            // SIM rows get synthetic negative ids, -1, -2 and so on, in the order they are read
            // across all URIs.
            val simRecords = ArrayList<ContactRecord>()
            // Entries repeated across the SIM URIs are detected by the name|number pair. The first
            // occurrence is kept, together with the URI it came from.
            val seen = HashSet<String>()
            var nextId = -1L
            // Every candidate URI is tried. runCatching keeps a failing URI from stopping the
            // others, and a cursor with neither a name nor a number column adds nothing.
            for (uri in simUris()) {
                runCatching {
                    getContentResolver2().query(Uri.parse(uri), null, null, null, null)?.use { cursor ->
                        val nameIndex = cursor.getColumnIndex("name")
                        val numberIndex = cursor.getColumnIndex("number")
                        val emailsIndex = cursor.getColumnIndex("emails")
                        if (nameIndex >= 0 || numberIndex >= 0) {
                            while (cursor.moveToNext()) {
                                val name = if (nameIndex >= 0) (cursor.getString(nameIndex) ?: "").trim() else ""
                                val number = if (numberIndex >= 0) (cursor.getString(numberIndex) ?: "").trim() else ""
                                // The emails column holds a comma-separated list, which is split,
                                // trimmed and filtered below. Without the column the list is
                                // empty.
                                val emails = if (emailsIndex >= 0) cursor.getString(emailsIndex) ?: "" else ""
                                // Rows with neither a name nor a number are skipped before the
                                // duplicate check, so they use no id.
                                if (name.length == 0 && number.length == 0) continue
                                if (seen.add("$name|$number")) {
                                    val id = nextId
                                    nextId = id - 1L
                                    val account = AccountRef("dds.sim.card", "SIM")
                                    // A SIM number becomes a single phone entry with type 2 and
                                    // data id 0. Without a number the record has no phones, and
                                    // each SIM email gets type 1.
                                    val phones = if (number.length > 0) {
                                        listOf(PhoneEntry(number, 2, null, 0L))
                                    } else {
                                        emptyList()
                                    }
                                    val emailEntries = emails.split(',').map { it.trim() }.filter { it.length > 0 }
                                        .map { EmailEntry(it, 1, null, 0L) }
                                    // The last argument stores the SIM URI the row came from.
                                    // deleteRecords reads it as simUri to delete from that one URI
                                    // instead of trying all of them.
                                    simRecords.add(
                                        ContactRecord(
                                            id, 0L, account, name, name.length > 0, 0L, phones, emailEntries, false, 0L,
                                            null, uri
                                        )
                                    )
                                }
                            }
                        }
                    }
                }
            }
            records.addAll(simRecords)
        }
        // Provider and SIM records are merged into one list, and both are ordered together by
        // SortComparator(10).
        return records.sortedWith(SortComparator(10))
    }

    /**
     * Restores the registry from a saved Bundle. It must run once, while the owner is below
     * STARTED. consumeRestoredState throws until this call has set restored.
     */
    fun restoreState(savedState: Bundle?) {
        val registry = first as StateRegistry
        val owner = registry.owner
        // Attaching happens before the lifecycle and duplicate checks, so even a call that then
        // throws leaves the registry attached.
        if (!registry.attached) {
            registry.attach()
        }
        if (owner.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
            throw IllegalStateException(
                "performRestore cannot be called when owner is ${owner.lifecycle.currentState}"
            )
        }
        if (registry.restored) {
            throw IllegalStateException("SavedStateRegistry was already restored.")
        }
        // Only the nested bundle under SAVED_COMPONENTS_KEY is kept. A null bundle, or one without
        // that key, leaves restoredState null, but restored is still set to true.
        registry.restoredState = if (savedState != null && savedState.containsKey(SAVED_COMPONENTS_KEY)) {
            Support.readBundle(SAVED_COMPONENTS_KEY, savedState)
        } else {
            null
        }
        registry.restored = true
    }

    /**
     * Writes all component state into outBundle under SAVED_COMPONENTS_KEY. Restored entries not
     * yet consumed are copied first, then each provider's fresh bundle is put on top. A provider's
     * new state therefore replaces the old restored entry under the same key.
     */
    fun saveState(outBundle: Bundle) {
        val registry = first as StateRegistry
        val componentsState = bundleOf()
        val restored = registry.restoredState
        if (restored != null) {
            componentsState.putAll(restored)
        }
        // The providers map is read under the registry lock, the same lock that
        // registerStateProvider and findSavedStateHandlesProvider take.
        synchronized(registry.lock) {
            for ((key, value) in registry.providers) {
                val savedState = value.saveState()
                componentsState.putBundle(key, savedState)
            }
        }
        // Nothing is written when there is no state at all, so outBundle gets no empty entry.
        if (!componentsState.isEmpty) {
            outBundle.putBundle(SAVED_COMPONENTS_KEY, componentsState)
        }
    }

    /**
     * Adds a provider under key while holding the registry lock. A key that is already registered
     * throws IllegalArgumentException and leaves the existing provider in place.
     */
    fun registerStateProvider(key: String?, savedStateProvider: StateProvider) {
        val registry = first as StateRegistry
        synchronized(registry.lock) {
            if (registry.providers.containsKey(key)) {
                throw IllegalArgumentException(
                    "SavedStateProvider with the given key is already registered"
                )
            }
            registry.providers[key] = savedStateProvider
        }
    }

    /**
     * When second holds a pending value, the value is dropped and the StateOwner in first is
     * refreshed with true. With nothing pending the call does nothing.
     */
    fun clearPendingState() {
        if (second as PendingValue? != null) {
            second = null
            (first as StateOwner).refresh(true)
        }
    }

    /**
     * Throws once canSaveState is false. Otherwise it creates the RecreatorProvider in second on
     * first use, reuses it on later calls, and adds the l_2 class name to its classes.
     */
    fun registerRecreator() {
        if (!(first as StateRegistry).canSaveState) {
            throw IllegalStateException("Can not perform this action after onSaveInstanceState")
        }
        val registry = second as RecreatorProvider?
        second = registry ?: RecreatorProvider(this)
        //verify that that the given class has default constructor
        try {
            // getDeclaredConstructor with no arguments throws NoSuchMethodException when l_2 has
            // no such constructor. The catch rethrows it as IllegalArgumentException with the
            // class name, before anything is added to classes.
            l_2::class.java.getDeclaredConstructor()
        } catch (e: NoSuchMethodException) {
            throw IllegalArgumentException(
                "Class " + l_2::class.java.simpleName +
                        " must have default constructor in order to be automatically recreated", e
            )
        }
        (second as RecreatorProvider?)?.classes?.add(l_2::class.java.name)
    }

    /**
     * Looks up reference in the ScatterMap held in second. A missing entry returns without effect.
     */
    fun peekFirstValue(reference: MovableReference) {
        val value = (second as ScatterMap).get(reference)
        if (value != null) {
            if (value !is ObjectList) {
                throw ClassCastException()
            }
            val content = value.content
            if (value.size > 0) {
                content[0] ?: throw NullPointerException(
                    "null cannot be cast to non-null type V of androidx.compose.runtime.collection.MultiValueMap"
                )
                throw ClassCastException()
            }
        }
    }

    /**
     * Called for each emoji found in charSequence. The first call wraps the text, reusing it when
     * it is already Spannable and otherwise copying it into a SpannableString. Later calls add
     * spans to the same EmojiSpannable, which getResult returns. The method returns true on both
     * paths.
     */
    override fun handleEmoji(charSequence: CharSequence, start: Int, end: Int, rasterizer: EmojiRasterizer): Boolean {
        // Emoji that should be drawn by the system get no span.
        if ((rasterizer.cacheFlags and 4) > 0) {
            return true
        }
        if (first as EmojiSpannable? == null) {
            first = EmojiSpannable(if (charSequence is Spannable) charSequence else SpannableString(charSequence))
        }
        second as SpanFactory
        val span = EmojiSpan(rasterizer)
        (first as EmojiSpannable).setSpan(span, start, end, 33)
        return true
    }

    /**
     * Walks the linked slot-id set from its head and counts slots per content type in the
     * ObjectIntMap from second, which is cleared on each call. Example: ten slots of one type keep
     * the first seven in link order, and the other three are removed from slotIds.
     */
    override fun getSlotsToRetain(slotIds: SlotIdsSet) {
        val counts = second as ObjectIntMap
        counts.clear()
        val set = slotIds.set
        val elements = set.elements
        val links = set.links
        var index = set.head
        while (index != Int.MAX_VALUE) {
            // Each link packs the next index in bits 31 to 61 of a Long. A next value of
            // Int.MAX_VALUE, the largest value that mask can yield, ends the walk.
            val next = (links[index] shr 31 and 0x7fffffffL).toInt()
            val slotId = elements[index]
            val contentType = (first as ItemContentFactory).getContentType(slotId)
            // findIndex returns a negative value for a type not yet counted, and then the count
            // starts at 0.
            val found = counts.findIndex(contentType)
            var count = if (found >= 0) counts.values[found] else 0
            // At most 7 slots are kept per content type.
            if (count == 7) {
                slotIds.remove(slotId)
            } else {
                count++
                counts.setValue(count, contentType)
            }
            index = next
        }
    }

    /**
     * Steps back through word boundaries until the character at the boundary is not whitespace,
     * which gives the start of the preceding word, or -1 when none is left. Example: in "ab  cd",
     * if prevBoundary(6) reports 4, text[4] is 'c' and 4 is returned.
     */
    override fun previousStartBoundary(offset: Int): Int {
        var index = offset
        do {
            index = (second as WordIterator).prevBoundary(index)
            if (index == -1) {
                return -1
            }
        } while (Character.isWhitespace((first as CharSequence)[index]))
        return index
    }

    /**
     * compareAndSet from 0 to 1 succeeds only once, so only the first of several calls, concurrent
     * or repeated, notifies the target.
     */
    override fun cancel() {
        if ((second as AtomicFlag).compareAndSet(0, 1)) {
            (first as CancelTarget).onCancelled()
        }
    }

    /**
     * Moves forward until the character just before the boundary is not whitespace, which gives
     * the end of the next word. Returns -1 when the iterator runs out.
     */
    override fun nextEndBoundary(offset: Int): Int {
        var index = offset
        do {
            index = (second as WordIterator).nextBoundary(index)
            if (index == -1) {
                return -1
            }
        } while (Character.isWhitespace((first as CharSequence)[index - 1]))
        return index
    }

    /**
     * Puts frames from the slot reader's current group in front of the trace from the provider in
     * first. With a negative current group, the provider's trace is returned unchanged.
     */
    override fun trace(group: Int?): List<Any?> {
        val base = (first as TraceProvider).trace(null)
        val reader = second as SlotReader
        val current = reader.currentGroup
        if (current < 0) {
            return base
        }
        return Support.traceOf(reader, group, current, reader.parent(reader.groups, current)) + base
    }

    /**
     * Delegates to the function stored in second. save uses the function in first, so a saver
     * built with kind, first and second holds both functions.
     */
    override fun restore(value: Any?): Any? {
        return (second as (Any?) -> Any?).invoke(value)
    }

    /**
     * Collects the SourceFlow in first through a ForwardingCollector. The collector gets a fresh
     * BooleanRef, the downstream collector and the StateHolder in second. The flag is created per
     * collect call, so separate collections never share it.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val emitted = Ref.BooleanRef()
        (first as SourceFlow).collect(ForwardingCollector(emitted, collector, second as StateHolder, 1))
    }

    /**
     * Returns the spannable built by handleEmoji, or null when no emoji received a span.
     */
    override fun getResult(): Any? {
        return first as EmojiSpannable?
    }

    override fun save(scope: SaverScope, value: Any?): Any? {
        return (first as (SaverScope, Any?) -> Any?).invoke(scope, value)
    }

    /**
     * Two slots may be reused for each other only when the factory reports equal content types for
     * them.
     */
    override fun areCompatible(slotId: Any?, reusableSlotId: Any?): Boolean {
        val factory = first as ItemContentFactory
        return factory.getContentType(slotId) == factory.getContentType(reusableSlotId)
    }

    /**
     * Like nextEndBoundary, but this tests the character at the boundary. Reaching the text length
     * also gives -1, because no character there could start a word.
     */
    override fun nextStartBoundary(offset: Int): Int {
        val text = first as CharSequence
        var index = offset
        do {
            index = (second as WordIterator).nextBoundary(index)
            if (index == -1 || index == text.length) {
                return -1
            }
        } while (Character.isWhitespace(text[index]))
        return index
    }

    /**
     * A boundary at 0 gives -1, because no character before it could end a word. Whitespace just
     * before a boundary makes the loop keep stepping back.
     */
    override fun previousEndBoundary(offset: Int): Int {
        var index = offset
        do {
            index = (second as WordIterator).prevBoundary(index)
            if (index == -1 || index == 0) {
                return -1
            }
        } while (Character.isWhitespace((first as CharSequence)[index - 1]))
        return index
    }

    /**
     * Searches the pointer list held in first of the nested instance in second for pointerId. Only
     * the first match is used, and an unknown id gives false.
     */
    fun issuesEnterExitEvent(pointerId: Long): Boolean {
        val pointers = (second as ContactsBackupManager).first as List<*>
        val size = pointers.size
        var found: Any? = null
        for (i in 0 until size) {
            val candidate = pointers[i]
            if ((candidate as PointerInputEventData).id == pointerId) {
                found = candidate
                break
            }
        }
        val entry = found as PointerInputEventData?
        if (entry != null) {
            return entry.issuesEnterExit
        }
        return false
    }

    /**
     * Applies the commands in order to the EditingBuffer in first and returns a new
     * TextFieldValue, which is also stored in second as the base for the next batch. If any
     * command throws, a RuntimeException is raised that keeps the cause and reports the buffer
     * length, composition, selection and every command, with the failing one marked by ">".
     */
    fun applyEdits(commands: List<EditCommand>): TextFieldValue {
        var failedCommand: EditCommand? = null
        try {
            val size = commands.size
            failedCommand = null
            for (i in 0 until size) {
                // failedCommand is assigned before applyTo, so after an exception it refers to the
                // command that threw.
                failedCommand = commands[i]
                failedCommand.applyTo(first as EditingBuffer)
            }
        } catch (e: Exception) {
            val builder = StringBuilder()
            val length = (first as EditingBuffer).text.length()
            val composition = (first as EditingBuffer).composition().toString()
            val buffer = first as EditingBuffer
            builder.append(
                "Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition +
                        ", selection=" +
                        TextRange.describe(TextRanges.pack(buffer.selectionStart, buffer.selectionEnd)) + "):"
            )
            builder.append('\n')
            val failed = failedCommand
            // Commands are compared by identity with the failed one, so an equal command elsewhere
            // in the list is not marked.
            commands.joinTo(builder, separator = "\n") { command ->
                (if (command === failed) " > " else "   ") + command
            }
            throw RuntimeException(builder.toString(), e)
        }
        val text = (first as EditingBuffer).text.toString()
        val annotated = AnnotatedString(text)
        val buffer = first as EditingBuffer
        val selection = TextRanges.pack(buffer.selectionStart, buffer.selectionEnd)
        val boxedSelection = TextRange(selection)
        var kept: TextRange? = null
        // If the previous value had a non-collapsed selection, the buffer's selection is kept as
        // it is. Otherwise it is reordered to min and max. Example: buffer selection 5 to 2 after
        // a collapsed previous selection gives 2 to 5.
        if (!TextRange.isCollapsed((second as TextFieldValue).selection)) {
            kept = boxedSelection
        }
        val newSelection = kept?.packed ?: TextRanges.pack(TextRange.min(selection), TextRange.max(selection))
        val composition = (first as EditingBuffer).composition()
        // The buffer's composition is carried into the new value unchanged, and second is replaced
        // only after a batch succeeds.
        val value = TextFieldValue(annotated, newSelection, composition)
        second = value
        return value
    }

    /**
     * Turns each ContactEdit into data-row operations and applies them in batches through
     * applyBatch. SIM-stored records are skipped. The returned count is the number of edits whose
     * batch succeeded, so a failed batch removes all of its edits from the count.
     */
    fun syncContacts(edits: List<ContactEdit>, onProgress: (Float) -> Unit): Int {
        var applied = 0
        val operations = ArrayList<ContentProviderOperation>()
        var pending = 0

        // flush sends the queued operations as one batch. If applyBatch throws, runCatching
        // swallows the exception, the edits in that batch are not counted, and the queue and
        // pending counter are still reset.
        fun flush() {
            if (operations.isEmpty()) {
                return
            }
            val result = runCatching { getContentResolver2().applyBatch("com.android.contacts", operations) }
            if (result.isSuccess) {
                applied += pending
            }
            operations.clear()
            pending = 0
        }

        edits.forEachIndexed { index, edit ->
            val record = edit.record
            if (!record.isOnSim()) {
                val rawId = record.id
                val oldPhones = record.phones
                val ops = ArrayList<ContentProviderOperation>()
                val newName = edit.newName
                val newEmails = edit.emails
                val newPhones = edit.phones
                if (newName != null) {
                    val nameDataId = record.nameDataId
                    // An existing name row is updated in place. Without one, a new name row is
                    // inserted with the raw contact id and the name MIME type.
                    val operation = if (nameDataId > 0L) {
                        ContentProviderOperation.newUpdate(
                            ContentUris.withAppendedId(ContactsContract.Data.CONTENT_URI, nameDataId)
                        ).withValues(nameValues(newName)).build()
                    } else {
                        ContentProviderOperation.newInsert(ContactsContract.Data.CONTENT_URI)
                            .withValue("raw_contact_id", rawId).withValue("mimetype", "vnd.android.cursor.item/name")
                            .withValues(nameValues(newName)).build()
                    }
                    ops.add(operation)
                }
                val oldEmails = record.emails
                // Old phone and email rows whose data id no longer appears in the new lists are
                // deleted. Entries with id 0 never had a provider row and are ignored.
                val removedPhones = oldPhones.map { it.dataId }
                    .filter { id -> id > 0L && newPhones.none { it.dataId == id } }
                val removedEmails = oldEmails.map { it.dataId }
                    .filter { id -> id > 0L && newEmails.none { it.dataId == id } }
                for (id in removedPhones + removedEmails) {
                    ops.add(
                        ContentProviderOperation.newDelete(
                            ContentUris.withAppendedId(ContactsContract.Data.CONTENT_URI, id)
                        ).build()
                    )
                }
                // Rows kept by id but with a changed number or address get an update of data1
                // only. Type and label are not rewritten.
                val changedPhones = newPhones.filter { phone ->
                    phone.dataId > 0L && oldPhones.any { it.dataId == phone.dataId && it.number != phone.number }
                }
                for (phone in changedPhones) {
                    ops.add(
                        ContentProviderOperation.newUpdate(
                            ContentUris.withAppendedId(ContactsContract.Data.CONTENT_URI, phone.dataId)
                        ).withValue("data1", phone.number).build()
                    )
                }
                val changedEmails = newEmails.filter { email ->
                    email.dataId > 0L && oldEmails.any { it.dataId == email.dataId && it.address != email.address }
                }
                for (email in changedEmails) {
                    ops.add(
                        ContentProviderOperation.newUpdate(
                            ContentUris.withAppendedId(ContactsContract.Data.CONTENT_URI, email.dataId)
                        ).withValue("data1", email.address).build()
                    )
                }
                // Entries with data id 0 are new and are inserted through phoneInsert or
                // emailInsert with the raw contact id added.
                for (phone in newPhones.filter { it.dataId == 0L }) {
                    ops.add(phoneInsert(phone).withValue("raw_contact_id", rawId).build())
                }
                for (email in newEmails.filter { it.dataId == 0L }) {
                    ops.add(emailInsert(email).withValue("raw_contact_id", rawId).build())
                }
                operations.addAll(ops)
                // pending counts the edits queued since the last flush, so a successful flush adds
                // exactly that many to applied.
                pending++
                if (operations.size > 250) {
                    flush()
                    onProgress(index.toFloat() / edits.size)
                }
            }
        }
        // The final flush sends the remaining operations. It does nothing when the queue is empty.
        flush()
        return applied
    }

    /**
     * Writes a vCard backup and returns where it was written: a path shown relative to Downloads
     * on API 29 and above, or the absolute file path below that. Provider contacts are exported by
     * lookup key through the contacts provider's vCard URIs. SIM-only records are written as vCard
     * 3.0 entries built here.
     */
    fun exportVcf(records: List<ContactRecord>): String {
        // The file name carries a local timestamp formatted with Locale.US, so the digits stay
        // ASCII. It starts with the same prefix that listBackupFiles searches for.
        val stamp = SimpleDateFormat("yyyy-MM-dd_HH-mm-ss", Locale.US).format(Date())
        val name = "DDS-Contacts-Backup_$stamp.vcf"
        val lookupKeys = LinkedHashSet<String>()
        val contactIds = records.filter { it.contactId > 0L }.map { it.contactId }
        // Contact ids are de-duplicated and queried 400 at a time in an IN clause built from the
        // numbers. Records with contact id 0 or less are left out, and null lookup keys are
        // skipped.
        for (chunk in contactIds.toSet().chunked(400)) {
            getContentResolver2().query(
                ContactsContract.Contacts.CONTENT_URI, arrayOf(ContactsContract.Contacts.LOOKUP_KEY),
                "${ContactsContract.Contacts._ID} IN (${chunk.joinToString(",")})", null, null
            )?.use { c ->
                while (c.moveToNext()) {
                    val key = c.getString(0)
                    if (key != null) {
                        lookupKeys.add(key)
                    }
                }
            }
        }
        val target: Pair<OutputStream, String>
        if (Build.VERSION.SDK_INT >= 29) {
            val values = ContentValues()
            values.put(MediaStore.Downloads.DISPLAY_NAME, name)
            values.put(MediaStore.Downloads.MIME_TYPE, "text/x-vcard")
            values.put(MediaStore.Downloads.RELATIVE_PATH, Environment.DIRECTORY_DOWNLOADS + "/DDS Contacts")
            // On API 29 and above the file is created in the Downloads collection under a
            // subfolder. A null insert or a null stream throws StorageException before anything is
            // written.
            val uri = getContentResolver2().insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, values)
                ?: throw StorageException("could not create file")
            val stream = getContentResolver2().openOutputStream(uri)
                ?: throw StorageException("could not open file")
            target = Pair(stream, "Downloads/DDS Contacts/$name")
        } else {
            // Below API 29 the file goes to the Backups folder in app-specific external storage,
            // the folder listBackupFiles scans.
            val dir = File((first as Context).getExternalFilesDir(null), "Backups")
            dir.mkdirs()
            val file = File(dir, name)
            target = Pair(FileOutputStream(file), file.absolutePath)
        }
        val out = target.first
        val where = target.second
        // use closes the stream after the loop, whether the copy ends normally or with an
        // exception.
        out.use { stream ->
            for (chunk in lookupKeys.chunked(50)) {
                val result = runCatching {
                    val uri = Uri.withAppendedPath(
                        ContactsContract.Contacts.CONTENT_MULTI_VCARD_URI, Uri.encode(chunk.joinToString(":"))
                    )
                    getContentResolver2().openAssetFileDescriptor(uri, "r")?.use { afd ->
                        afd.createInputStream().use { input -> input!!.copyTo(stream) }
                    }
                }
                // Fall back to one vCard per contact when the combined request fails.
                if (result.isFailure) {
                    for (key in chunk) {
                        // Each single request runs in its own runCatching, so a contact that fails
                        // is skipped and the remaining contacts in the chunk are still exported.
                        runCatching {
                            getContentResolver2().openAssetFileDescriptor(
                                Uri.withAppendedPath(ContactsContract.Contacts.CONTENT_VCARD_URI, key), "r"
                            )?.use { afd ->
                                afd.createInputStream().use { input -> input!!.copyTo(stream) }
                            }
                        }
                    }
                }
            }
            // SIM-only records have no lookup key, so their cards are built here. The display name
            // fills FN and N, each phone becomes a TEL with TYPE=CELL, each email an EMAIL line,
            // and every line ends in CRLF.
            val simOnly = records.filter { it.isOnSim() }
            for (record in simOnly) {
                val sb = StringBuilder(
                    "BEGIN:VCARD\r\nVERSION:3.0\r\nFN:" + escapeVCard(record.displayName) + "\r\nN:" +
                            escapeVCard(record.displayName) + ";;;;\r\n"
                )
                for (phone in record.phones) {
                    sb.append("TEL;TYPE=CELL:" + escapeVCard(phone.number) + "\r\n")
                }
                for (email in record.emails) {
                    sb.append("EMAIL:" + escapeVCard(email.address) + "\r\n")
                }
                val card = sb.append("NOTE:From SIM card\r\nEND:VCARD\r\n").toString()
                // Each card is encoded as UTF-8 bytes and written after all the provider vCards.
                stream.write(card.toByteArray(Charsets.UTF_8))
            }
            stream.flush()
        }
        return where
    }

    /**
     * Returns the restored bundle for key only once: the entry is removed after it is read, and
     * removing the last entry sets restoredState to null. Calling this before restoreState throws.
     * A missing key, or no restored state, gives null.
     */
    fun consumeRestoredState(key: String): Bundle? {
        val registry = first as StateRegistry
        if (!registry.restored) {
            throw IllegalStateException(
                "You can 'consumeRestoredStateForKey' " +
                        "only after the corresponding component has moved to the 'CREATED' state"
            )
        }
        val originalState = registry.restoredState
        if (originalState == null) {
            return null
        }
        val result = if (originalState.containsKey(key)) Support.readBundle(key, originalState) else null
        originalState.remove(key)
        if (originalState.isEmpty) {
            registry.restoredState = null
        }
        return result
    }

    /**
     * Builds the platform AccessibilityNodeInfo, wrapped in NodeInfo, for one virtual view id from
     * the delegate's current semantics nodes; -1 stands for the host view itself. Besides
     * returning the info it updates delegate state: child drawing order, the input focus id, the
     * custom action maps and the cached focused nodes.
     */
    fun createAccessibilityNode(virtualViewId: Int): NodeInfo? {
        val delegate = second as ComposeAccessibilityDelegate
        val accessibilityManager = delegate.accessibilityManager
        val view = delegate.view
        val viewTreeOwners = view.viewTreeOwners
        val lifecycle = if (viewTreeOwners != null) viewTreeOwners.lifecycleOwner.lifecycle else null
        val lifecycleState = lifecycle?.currentState
        val info: NodeInfo?
        if (lifecycleState == Lifecycle.State.DESTROYED) {
            info = if (!accessibilityManager.isEnabled) NodeInfo(AccessibilityNodeInfo.obtain()) else null
        } else {
            val nodeWithBounds = delegate.currentSemanticsNodes().get(virtualViewId) as SemanticsNodeWithBounds?
            if (nodeWithBounds != null) {
                val node = nodeWithBounds.node
                val layoutNode = node.layoutNode
                val sensitive = node.unmergedConfiguration().props.get(SemanticsProperties.IsSensitiveData) == true
                // On API 34 and above, a sensitive node requested by something other than an
                // accessibility tool gets no info. Below API 34 the check is false, so sensitive
                // nodes are still described.
                if (sensitive && (if (Build.VERSION.SDK_INT >= 34) {
                        !Api34.isRequestFromAccessibilityTool(accessibilityManager)
                    } else {
                        false
                    })
                ) {
                    info = null
                } else {
                    val nodeInfo = AccessibilityNodeInfo.obtain()
                    val compat = NodeInfo(nodeInfo)
                    val sdk = Build.VERSION.SDK_INT
                    if (sdk >= 34) {
                        Api34.setDataSensitive(nodeInfo, sensitive)
                    } else {
                        compat.setBooleanProperty(64, sensitive)
                    }
                    // The host view has no virtual parent, so its parent is the real view parent,
                    // when that parent is a View.
                    if (virtualViewId == -1) {
                        val parentForAccessibility = view.parentForAccessibility
                        val parentView = if (parentForAccessibility is View) parentForAccessibility else null
                        compat.parentId = -1
                        nodeInfo.setParent(parentView)
                    } else {
                        val parentId: Number? = node.parent()?.id
                        if (parentId == null) {
                            Preconditions.throwIllegalStateException("semanticsNode $virtualViewId has null parent")
                        }
                        var id = parentId.toInt()
                        // A parent that is the semantics root is reported as -1, so the node is
                        // attached directly under the host view.
                        if (id == view.semanticsOwner.rootNode().id) {
                            id = -1
                        }
                        compat.parentId = id
                        nodeInfo.setParent(view, id)
                    }
                    compat.virtualId = virtualViewId
                    nodeInfo.setSource(view, virtualViewId)
                    nodeInfo.setBoundsInScreen(delegate.boundsInScreen(nodeWithBounds))
                    val childOrder = delegate.childOrderMap
                    val labelToActionId = delegate.labelToActionId
                    val resources = view.context.resources
                    // The class name is set in steps, and later steps override earlier ones: View,
                    // EditText, then TextView when there is text, a role-based name, ProgressBar
                    // or SeekBar, the scroll view names, and finally an explicit
                    // AccessibilityClassName.
                    compat.setClassName("android.view.View")
                    val config = node.rawConfig
                    val props = config.props
                    if (props.contains(SemanticsProperties.EditableText)) {
                        compat.setClassName("android.widget.EditText")
                    }
                    if (props.contains(SemanticsProperties.Text)) {
                        compat.setClassName("android.widget.TextView")
                    }
                    val role = props.get(SemanticsProperties.Role) as Role?
                    if (role != null) {
                        val roleValue = role.value
                        // Role info is applied only to nodes that merge their descendants or have
                        // no children. Role values 4 and 2 get a localized role description in
                        // extras instead of a class name. Other values map through roleToString,
                        // but value 5 is skipped unless the node is fake or merging.
                        if (node.isMergingDescendants || SemanticsNode.childrenOf(4, node).isEmpty()) {
                            if (roleValue == 4) {
                                val description = resources.getString(R.string.tab)
                                nodeInfo.extras.putCharSequence("AccessibilityNodeInfo.roleDescription", description)
                            } else if (roleValue == 2) {
                                val description = resources.getString(R.string.switch_role)
                                nodeInfo.extras.putCharSequence("AccessibilityNodeInfo.roleDescription", description)
                            } else {
                                val className = SemanticsHelpers.roleToString(roleValue)
                                if (roleValue != 5 || node.isFake() || config.isMerging) {
                                    compat.setClassName(className)
                                }
                            }
                        }
                    }
                    nodeInfo.packageName = view.context.packageName
                    nodeInfo.setImportantForAccessibility(SemanticsUtils.importantForAccessibility(node))
                    // On API 34 and above, sensitive children are listed only for
                    // accessibility-tool requests. Below API 34 all children are added.
                    val includeSensitiveChildren = if (sdk >= 34) {
                        Api34.isRequestFromAccessibilityTool(accessibilityManager)
                    } else {
                        true
                    }
                    // Only children present in the current semantics nodes get an order. A
                    // sensitive child that is not added still takes an order slot, because
                    // childIndex is incremented either way.
                    val children = SemanticsNode.childrenOf(4, node)
                    var childIndex = 0
                    for (i in 0 until children.size) {
                        val child = children[i] as SemanticsNode
                        val childId = child.id
                        if (delegate.currentSemanticsNodes().containsKey(childId)) {
                            if (view.androidViewsHandler.layoutNodeToHolder.get(child.layoutNode) != null) {
                                throw ClassCastException()
                            }
                            if (childId != -1) {
                                val childNode =
                                    (delegate.currentSemanticsNodes().get(childId) as SemanticsNodeWithBounds?)?.node
                                val childSensitive = if (childNode != null) {
                                    childNode.unmergedConfiguration().props
                                        .get(SemanticsProperties.IsSensitiveData) == true
                                } else {
                                    false
                                }
                                if (includeSensitiveChildren || !childSensitive) {
                                    nodeInfo.addChild(view, childId)
                                }
                                childOrder.put(childId, childIndex)
                                childIndex++
                            }
                        }
                    }
                    val platformInfo = compat.info
                    // The focused node offers clear-focus, and every other node offers focus.
                    if (virtualViewId == delegate.focusedVirtualViewId) {
                        platformInfo.isAccessibilityFocused = true
                        compat.addAction(NodeAction.ACTION_CLEAR_ACCESSIBILITY_FOCUS)
                    } else {
                        platformInfo.isAccessibilityFocused = false
                        compat.addAction(NodeAction.ACTION_ACCESSIBILITY_FOCUS)
                    }
                    // The node's annotated text is turned into a SpannableString. Each span style
                    // becomes platform spans over the same range: color, size, typeface style,
                    // decorations, horizontal scale, locale and background.
                    val annotated = SemanticsHelpers.infoText(node)
                    val text: SpannableString?
                    if (annotated != null) {
                        view.fontFamilyResolver
                        val density = view.density
                        val spanCache = delegate.urlSpanCache
                        val plain = annotated.text
                        val annotations = annotated.annotations
                        val spannable = SpannableString(plain)
                        val spanStyles = annotated.spanStyles
                        if (spanStyles != null) {
                            for (i in 0 until spanStyles.size) {
                                val range = spanStyles[i] as AnnotatedRange
                                val style = range.item as SpanStyle
                                val start = range.start
                                val end = range.end
                                val color = style.foreground.color()
                                val fontSize = style.fontSize
                                val fontWeight = style.fontWeight
                                val fontStyle = style.fontStyle
                                val transform = style.geometricTransform
                                val localeList = style.localeList
                                val background = style.background
                                val decoration = style.textDecoration
                                val foreground = style.foreground
                                val resolved = if (color == foreground.color()) {
                                    foreground
                                } else if (color != 16L) {
                                    ColorStyle(color)
                                } else {
                                    UnspecifiedStyle
                                }
                                UiHelpers.setColor(spannable, resolved.color(), start, end)
                                UiHelpers.setFontSize(spannable, fontSize, density, start, end)
                                if (fontWeight != null || fontStyle != null) {
                                    val typefaceStyle = FontStyles.typefaceStyle(
                                        fontWeight ?: FontWeight.Normal, fontStyle?.value ?: 0
                                    )
                                    spannable.setSpan(StyleSpan(typefaceStyle), start, end, 33)
                                }
                                if (decoration != null) {
                                    val mask = decoration.mask
                                    // (mask or bit) == mask tests whether that bit is set in the
                                    // decoration mask. Bit 1 adds an underline and bit 2 a
                                    // strikethrough.
                                    if ((mask or 1) == mask) {
                                        spannable.setSpan(UnderlineSpan(), start, end, 33)
                                    }
                                    if ((mask or 2) == mask) {
                                        spannable.setSpan(StrikethroughSpan(), start, end, 33)
                                    }
                                }
                                if (transform != null) {
                                    spannable.setSpan(ScaleXSpan(transform.scaleX), start, end, 33)
                                }
                                UiHelpers.setLocaleList(spannable, localeList, start, end)
                                if (background != 16L) {
                                    spannable.setSpan(
                                        BackgroundColorSpan(ColorConversions.toArgb(background)), start, end, 33
                                    )
                                }
                            }
                        }
                        val length = plain.length
                        var linkRanges: List<Any?> = emptyList()
                        // Annotations are filtered by kind three times, and each pass keeps only
                        // ranges that intersect the text. Without any annotations, the still-empty
                        // linkRanges list is used, so no TTS, URL or link spans are added.
                        val ttsRanges: List<Any?> = if (annotations != null) {
                            val filtered = ArrayList<Any?>(annotations.size)
                            for (i in 0 until annotations.size) {
                                val candidate = annotations[i]
                                val range = candidate as AnnotatedRange
                                if (range.item is VerbatimTtsAnnotation &&
                                    Intervals.intersects(0, length, range.start, range.end)
                                ) {
                                    filtered.add(candidate)
                                }
                            }
                            filtered
                        } else {
                            linkRanges
                        }
                        for (i in 0 until ttsRanges.size) {
                            val range = ttsRanges[i] as AnnotatedRange
                            val annotation = range.item as VerbatimTtsAnnotation?
                            val start = range.start
                            val end = range.end
                            if (annotation !is VerbatimTtsAnnotation) {
                                throw NoWhenBranchMatchedException()
                            }
                            spannable.setSpan(TtsSpan.VerbatimBuilder(annotation.verbatim).build(), start, end, 33)
                        }
                        val urlLength = plain.length
                        val urlRanges: List<Any?> = if (annotations != null) {
                            val filtered = ArrayList<Any?>(annotations.size)
                            for (i in 0 until annotations.size) {
                                val candidate = annotations[i]
                                val range = candidate as AnnotatedRange
                                if (range.item is UrlAnnotation &&
                                    Intervals.intersects(0, urlLength, range.start, range.end)
                                ) {
                                    filtered.add(candidate)
                                }
                            }
                            filtered
                        } else {
                            linkRanges
                        }
                        for (i in 0 until urlRanges.size) {
                            val range = urlRanges[i] as AnnotatedRange
                            val annotation = range.item as UrlAnnotation
                            val start = range.start
                            val end = range.end
                            // URL spans are cached in a WeakHashMap keyed by the annotation, so
                            // repeated builds reuse the same span object while the annotation is
                            // alive.
                            val urlSpans = spanCache.urlSpans as WeakHashMap<Any?, Any?>
                            var span = urlSpans[annotation]
                            if (span == null) {
                                span = URLSpan(annotation.url)
                                urlSpans[annotation] = span
                            }
                            spannable.setSpan(span as URLSpan, start, end, 33)
                        }
                        val linkLength = plain.length
                        if (annotations != null) {
                            val filtered = ArrayList<Any?>(annotations.size)
                            linkRanges = filtered
                            for (i in 0 until annotations.size) {
                                val candidate = annotations[i]
                                val range = candidate as AnnotatedRange
                                if (range.item is LinkAnnotation &&
                                    Intervals.intersects(0, linkLength, range.start, range.end)
                                ) {
                                    filtered.add(candidate)
                                }
                            }
                        }
                        for (i in 0 until linkRanges.size) {
                            val range = linkRanges[i] as AnnotatedRange
                            val start = range.start
                            val item = range.item
                            val end = range.end
                            // Empty link ranges are skipped. LinkUrl annotations become cached
                            // URLSpans keyed by range and URL. Any other link becomes a
                            // LinkClickSpan cached by its range.
                            if (start != end) {
                                val link = item as LinkAnnotation?
                                if (link is LinkUrl) {
                                    val url = item as LinkUrl
                                    val key = AnnotatedRange(start, end, url)
                                    val linkSpans = spanCache.linkSpans as WeakHashMap<Any?, Any?>
                                    var span = linkSpans[key]
                                    if (span == null) {
                                        span = URLSpan(url.url)
                                        linkSpans[key] = span
                                    }
                                    spannable.setSpan(span as URLSpan, start, end, 33)
                                } else {
                                    val clickableSpans = spanCache.clickableSpans as WeakHashMap<Any?, Any?>
                                    var span = clickableSpans[range]
                                    if (span == null) {
                                        span = LinkClickSpan(link)
                                        clickableSpans[range] = span
                                    }
                                    spannable.setSpan(span as ClickableSpan, start, end, 33)
                                }
                            }
                        }
                        text = ComposeAccessibilityDelegate.trimToSize(spannable) as SpannableString
                    } else {
                        text = null
                    }
                    platformInfo.text = text
                    val errorKey = SemanticsProperties.Error
                    // An Error property marks the content invalid and passes its text as the
                    // error.
                    if (props.contains(errorKey)) {
                        nodeInfo.isContentInvalid = true
                        nodeInfo.error = props.get(errorKey) as CharSequence?
                    }
                    val stateDescription = SemanticsHelpers.stateDescription(node, resources)
                    // On API 30 and above the state description uses the platform setter. Below
                    // that it goes into extras under the compat key.
                    if (Build.VERSION.SDK_INT >= 30) {
                        Api30.setStateDescription(platformInfo, stateDescription)
                    } else {
                        platformInfo.extras.putCharSequence(
                            "androidx.view.accessibility.AccessibilityNodeInfoCompat.STATE_DESCRIPTION_KEY",
                            stateDescription
                        )
                    }
                    nodeInfo.isCheckable = SemanticsHelpers.isCheckable(node)
                    val toggleState = props.get(SemanticsProperties.ToggleableState) as ToggleableState?
                    if (toggleState != null) {
                        // Only On and Off set a checked state. Any other toggle state leaves
                        // isChecked as it was.
                        if (toggleState == ToggleableState.On) {
                            platformInfo.isChecked = true
                        } else if (toggleState == ToggleableState.Off) {
                            platformInfo.isChecked = false
                        }
                    }
                    val selected = props.get(SemanticsProperties.Selected) as Boolean?
                    if (selected != null) {
                        // Selected sets isSelected for role value 4, and sets isChecked for every
                        // other role or no role.
                        if (role != null && role.value == 4) {
                            nodeInfo.isSelected = selected
                        } else {
                            platformInfo.isChecked = selected
                        }
                    }
                    // The content description is set only for a node that does not merge or has no
                    // children, and only the first entry of the list is used.
                    if (!config.isMerging || SemanticsNode.childrenOf(4, node).isEmpty()) {
                        val descriptions = props.get(SemanticsProperties.ContentDescription) as List<*>?
                        nodeInfo.contentDescription = if (descriptions != null) descriptions.firstOrNull() as String? else null
                    }
                    val testTag = props.get(SemanticsProperties.TestTag) as String?
                    if (testTag != null) {
                        // A test tag becomes the view id resource name only if the nearest node
                        // defining TestTagsAsResourceId, found by walking up from this node, sets
                        // it to true. If no node defines it, the tag is not exposed.
                        var current: SemanticsNode? = node
                        while (true) {
                            val asResourceId: Boolean
                            if (current != null) {
                                val currentConfig = current.rawConfig
                                val key = SemanticsPropertiesAndroid.TestTagsAsResourceId
                                if (!currentConfig.props.contains(key)) {
                                    current = current.parent()
                                    continue
                                }
                                asResourceId = currentConfig.require(key) as Boolean
                            } else {
                                asResourceId = false
                            }
                            if (asResourceId) {
                                nodeInfo.viewIdResourceName = testTag
                            }
                            break
                        }
                    }
                    if (props.get(SemanticsProperties.Heading) as Unit? != null) {
                        if (Build.VERSION.SDK_INT >= 28) {
                            platformInfo.isHeading = true
                        } else {
                            compat.setBooleanProperty(2, true)
                        }
                    }
                    if (virtualViewId != -1) {
                        // Drawing order comes from childOrder, which the parent's own call fills.
                        // A value of -1 means the parent was not built first, and then only a
                        // warning is logged.
                        val order = childOrder.get(node.id)
                        if (order != -1) {
                            nodeInfo.drawingOrder = order
                        } else {
                            Log.w(
                                "AccessibilityDelegate",
                                "Drawing order is not available, was AccessibilityNodeInfo requested for a child node before its parent?"
                            )
                        }
                    }
                    nodeInfo.isPassword = props.contains(SemanticsProperties.Password)
                    nodeInfo.isEditable = props.contains(SemanticsProperties.IsEditable)
                    val maxLength = props.get(SemanticsProperties.MaxTextLength) as Int?
                    nodeInfo.maxTextLength = maxLength ?: -1
                    nodeInfo.isEnabled = SemanticsHelpers.isEnabled(node)
                    val focusedKey = SemanticsProperties.Focused
                    nodeInfo.isFocusable = props.contains(focusedKey)
                    if (nodeInfo.isFocusable) {
                        // A focusable node must carry a Boolean under Focused, because require
                        // reads it. The focused state then picks which of the two platform actions
                        // is added.
                        nodeInfo.isFocused = config.require(focusedKey) as Boolean
                        if (nodeInfo.isFocused) {
                            platformInfo.addAction(2)
                            // Records this node as input-focused in the delegate. The caching
                            // block at the end of this method compares against that id.
                            delegate.inputFocusedVirtualViewId = virtualViewId
                        } else {
                            platformInfo.addAction(1)
                        }
                    }
                    nodeInfo.isVisibleToUser = !SemanticsUtils.isHidden(node)
                    if (props.get(SemanticsProperties.ExtraMarker) != null) {
                        throw ClassCastException()
                    }
                    platformInfo.isClickable = false
                    val onClick = SemanticsUtils.getOrNull(config, SemanticsActions.OnClick) as AccessibilityAction?
                    if (onClick != null) {
                        val isSelected = SemanticsUtils.getOrNull(config, SemanticsProperties.Selected) == true
                        // Role values 4 and 3 are clickable only while not selected. Other nodes
                        // with OnClick are always clickable, and the click action is added only
                        // when the node is enabled.
                        val isTabOrRadio = role != null && role.value == 4 || role != null && role.value == 3
                        platformInfo.isClickable = !isTabOrRadio || isTabOrRadio && !isSelected
                        if (SemanticsHelpers.isEnabled(node) && nodeInfo.isClickable) {
                            compat.addAction(NodeAction(onClick.label, 16))
                        }
                    }
                    platformInfo.isLongClickable = false
                    val onLongClick =
                        SemanticsUtils.getOrNull(config, SemanticsActions.OnLongClick) as AccessibilityAction?
                    if (onLongClick != null) {
                        platformInfo.isLongClickable = true
                        if (SemanticsHelpers.isEnabled(node)) {
                            compat.addAction(NodeAction(onLongClick.label, 32))
                        }
                    }
                    val copyText = SemanticsUtils.getOrNull(config, SemanticsActions.CopyText) as AccessibilityAction?
                    if (copyText != null) {
                        compat.addAction(NodeAction(copyText.label, 16384))
                    }
                    // The text-changing and IME actions are offered only on enabled nodes. Copy is
                    // added whatever the enabled state.
                    if (SemanticsHelpers.isEnabled(node)) {
                        val setText = SemanticsUtils.getOrNull(config, SemanticsActions.SetText) as AccessibilityAction?
                        if (setText != null) {
                            compat.addAction(NodeAction(setText.label, 2097152))
                        }
                        val imeAction =
                            SemanticsUtils.getOrNull(config, SemanticsActions.OnImeAction) as AccessibilityAction?
                        if (imeAction != null) {
                            compat.addAction(NodeAction(imeAction.label, android.R.id.accessibilityActionImeEnter))
                        }
                        val cutText = SemanticsUtils.getOrNull(config, SemanticsActions.CutText) as AccessibilityAction?
                        if (cutText != null) {
                            compat.addAction(NodeAction(cutText.label, 65536))
                        }
                        val pasteText =
                            SemanticsUtils.getOrNull(config, SemanticsActions.PasteText) as AccessibilityAction?
                        if (pasteText != null && nodeInfo.isFocused) {
                            val clipDescription = view.clipboardManager.platformClipboard.primaryClipDescription
                            if (if (clipDescription != null) clipDescription.hasMimeType("text/*") else false) {
                                compat.addAction(NodeAction(pasteText.label, 32768))
                            }
                        }
                    }
                    val iterableText = ComposeAccessibilityDelegate.iterableText(node)
                    // Nodes with non-empty iterable text expose their selection range, a
                    // set-selection action, traversal actions and movement granularities.
                    if (!(iterableText == null || iterableText.length == 0)) {
                        nodeInfo.setTextSelection(delegate.selectionStart(node), delegate.selectionEnd(node))
                        val setSelection =
                            SemanticsUtils.getOrNull(config, SemanticsActions.SetSelection) as AccessibilityAction?
                        compat.addAction(NodeAction(setSelection?.label, 131072))
                        platformInfo.addAction(256)
                        platformInfo.addAction(512)
                        platformInfo.movementGranularities = 11
                        val descriptions =
                            SemanticsUtils.getOrNull(config, SemanticsProperties.ContentDescription) as List<*>?
                        if ((descriptions == null || descriptions.isEmpty()) &&
                            props.contains(SemanticsActions.GetTextLayoutResult)
                        ) {
                            val excludeLineAndPage: Boolean
                            // Line and page granularities are left out when this node is unfocused
                            // editable text. They are also left out when a merging editable
                            // ancestor exists and that ancestor is not focused. In every other
                            // case they are added.
                            if (!props.contains(SemanticsProperties.EditableText) ||
                                SemanticsUtils.getOrNull(config, focusedKey) == true
                            ) {
                                var ancestor = layoutNode.parent()
                                while (ancestor != null) {
                                    val ancestorConfig = ancestor.semanticsConfiguration()
                                    if (ancestorConfig != null && ancestorConfig.isMerging &&
                                        ancestorConfig.props.contains(SemanticsProperties.EditableText)
                                    ) {
                                        break
                                    }
                                    ancestor = ancestor.parent()
                                }
                                excludeLineAndPage = if (ancestor != null) {
                                    val ancestorConfig = ancestor.semanticsConfiguration()
                                    val focused = if (ancestorConfig != null) {
                                        ancestorConfig.props.get(focusedKey) == true
                                    } else {
                                        false
                                    }
                                    !focused
                                } else {
                                    false
                                }
                            } else {
                                excludeLineAndPage = true
                            }
                            if (!excludeLineAndPage) {
                                platformInfo.movementGranularities = nodeInfo.movementGranularities or 0x14
                            }
                        }
                    }
                    // On API 26 and above, the semantics id key is always listed as extra data.
                    // Keys for character locations, the test tag and the shape are added only when
                    // the node has the matching text layout, tag or shape.
                    if (Build.VERSION.SDK_INT >= 26) {
                        val extraKeys = ArrayList<String>()
                        extraKeys.add("androidx.compose.ui.semantics.id")
                        val currentText = compat.getText()
                        if (!(currentText == null || currentText.length == 0) &&
                            props.contains(SemanticsActions.GetTextLayoutResult)
                        ) {
                            extraKeys.add("android.view.accessibility.extra.DATA_TEXT_CHARACTER_LOCATION_KEY")
                        }
                        if (props.contains(SemanticsProperties.TestTag)) {
                            extraKeys.add("androidx.compose.ui.semantics.testTag")
                        }
                        if (node.configuration().props.contains(SemanticsProperties.Shape)) {
                            extraKeys.add("androidx.compose.ui.semantics.shapeType")
                            extraKeys.add("androidx.compose.ui.semantics.shapeRect")
                            extraKeys.add("androidx.compose.ui.semantics.shapeCorners")
                            extraKeys.add("androidx.compose.ui.semantics.shapeRegion")
                        }
                        node.configuration()
                        if (Build.VERSION.SDK_INT >= 26) {
                            platformInfo.availableExtraData = extraKeys
                        }
                    }
                    val progress = SemanticsUtils.getOrNull(
                        node.configuration(), SemanticsProperties.ProgressBarRangeInfo
                    ) as ProgressBarRangeInfo?
                    if (progress != null) {
                        val current = progress.current
                        val setProgressKey = SemanticsActions.SetProgress
                        if (node.configuration().props.contains(setProgressKey)) {
                            compat.setClassName("android.widget.SeekBar")
                        } else {
                            compat.setClassName("android.widget.ProgressBar")
                        }
                        // Indeterminate progress gets no RangeInfo, but the node still gets its
                        // ProgressBar or SeekBar class.
                        if (progress != ProgressBarRangeInfo.Indeterminate) {
                            progress.range()
                            // Range type 1 is RANGE_TYPE_FLOAT.
                            val rangeInfo = AccessibilityNodeInfo.RangeInfo.obtain(
                                1, progress.range().start, progress.range().end, current
                            )
                            platformInfo.rangeInfo = RangeInfoWrapper(rangeInfo).info as AccessibilityNodeInfo.RangeInfo
                        }
                        if (node.configuration().props.contains(setProgressKey) && SemanticsHelpers.isEnabled(node)) {
                            val end = progress.range().end
                            progress.range()
                            val start = progress.range().start
                            // Scroll forward is offered while current is below the larger bound,
                            // and scroll backward while it is above the smaller one, so a reversed
                            // range still works. Example: range 0 to 100 with current 100 offers
                            // only backward.
                            if (current < (if (end < start) start else end)) {
                                compat.addAction(NodeAction.ACTION_SCROLL_FORWARD)
                            }
                            progress.range()
                            val lower = progress.range().start
                            val upper = progress.range().end
                            if (current > (if (lower > upper) upper else lower)) {
                                compat.addAction(NodeAction.ACTION_SCROLL_BACKWARD)
                            }
                        }
                    }
                    val sdkInt = Build.VERSION.SDK_INT
                    SemanticsHelpers.setCollectionInfo(node, compat)
                    UiHelpers.setCollectionItemInfo(node, compat)
                    UiHelpers.setToggleInfo(node, compat)
                    val horizontal = SemanticsUtils.getOrNull(
                        node.configuration(), SemanticsProperties.HorizontalScrollAxisRange
                    ) as ScrollAxisRange?
                    val scrollBy =
                        SemanticsUtils.getOrNull(node.configuration(), SemanticsActions.ScrollBy) as AccessibilityAction?
                    if (horizontal != null && scrollBy != null) {
                        val hasCollectionInfo =
                            node.unmergedConfiguration().props.get(SemanticsProperties.CollectionInfo) != null ||
                                    node.unmergedConfiguration().props.get(SemanticsProperties.SelectableGroup) != null
                        // A horizontal scroller becomes a HorizontalScrollView unless it already
                        // carries collection or selectable-group info. It is marked scrollable
                        // only when its max value is positive.
                        if (!hasCollectionInfo) {
                            compat.setClassName("android.widget.HorizontalScrollView")
                        }
                        if (horizontal.maxValue.invoke().toFloat() > 0.0f) {
                            platformInfo.isScrollable = true
                        }
                        if (SemanticsHelpers.isEnabled(node)) {
                            val canForward = ComposeAccessibilityDelegate.canScrollForward(horizontal)
                            val rtl = LayoutDirection.Rtl
                            // Forward maps to right in left-to-right layouts and to left in
                            // right-to-left ones; backward maps the opposite way.
                            if (canForward) {
                                compat.addAction(NodeAction.ACTION_SCROLL_FORWARD)
                                compat.addAction(
                                    if (layoutNode.layoutDirection != rtl) NodeAction.ACTION_SCROLL_RIGHT
                                    else NodeAction.ACTION_SCROLL_LEFT
                                )
                            }
                            if (ComposeAccessibilityDelegate.canScrollBackward(horizontal)) {
                                compat.addAction(NodeAction.ACTION_SCROLL_BACKWARD)
                                compat.addAction(
                                    if (layoutNode.layoutDirection != rtl) NodeAction.ACTION_SCROLL_LEFT
                                    else NodeAction.ACTION_SCROLL_RIGHT
                                )
                            }
                        }
                    }
                    val vertical = SemanticsUtils.getOrNull(
                        node.configuration(), SemanticsProperties.VerticalScrollAxisRange
                    ) as ScrollAxisRange?
                    if (vertical != null && scrollBy != null) {
                        val hasCollectionInfo =
                            node.unmergedConfiguration().props.get(SemanticsProperties.CollectionInfo) != null ||
                                    node.unmergedConfiguration().props.get(SemanticsProperties.SelectableGroup) != null
                        // Vertical scrolling follows the horizontal rules, but it uses ScrollView
                        // and down or up, with no layout-direction swap.
                        if (!hasCollectionInfo) {
                            compat.setClassName("android.widget.ScrollView")
                        }
                        if (vertical.maxValue.invoke().toFloat() > 0.0f) {
                            platformInfo.isScrollable = true
                        }
                        if (SemanticsHelpers.isEnabled(node)) {
                            if (ComposeAccessibilityDelegate.canScrollForward(vertical)) {
                                compat.addAction(NodeAction.ACTION_SCROLL_FORWARD)
                                compat.addAction(NodeAction.ACTION_SCROLL_DOWN)
                            }
                            if (ComposeAccessibilityDelegate.canScrollBackward(vertical)) {
                                compat.addAction(NodeAction.ACTION_SCROLL_BACKWARD)
                                compat.addAction(NodeAction.ACTION_SCROLL_UP)
                            }
                        }
                    }
                    if (sdkInt >= 29) {
                        SemanticsHelpers.addPageActions(node, compat)
                    }
                    val paneTitle =
                        SemanticsUtils.getOrNull(node.configuration(), SemanticsProperties.PaneTitle) as CharSequence?
                    if (sdkInt >= 28) {
                        platformInfo.paneTitle = paneTitle
                    } else {
                        platformInfo.extras.putCharSequence(
                            "androidx.view.accessibility.AccessibilityNodeInfoCompat.PANE_TITLE_KEY",
                            paneTitle
                        )
                    }
                    if (SemanticsHelpers.isEnabled(node)) {
                        val expand =
                            SemanticsUtils.getOrNull(node.configuration(), SemanticsActions.Expand) as AccessibilityAction?
                        if (expand != null) {
                            compat.addAction(NodeAction(expand.label, 262144))
                        }
                        val collapse =
                            SemanticsUtils.getOrNull(node.configuration(), SemanticsActions.Collapse) as AccessibilityAction?
                        if (collapse != null) {
                            compat.addAction(NodeAction(collapse.label, 524288))
                        }
                        val dismiss =
                            SemanticsUtils.getOrNull(node.configuration(), SemanticsActions.Dismiss) as AccessibilityAction?
                        if (dismiss != null) {
                            compat.addAction(NodeAction(dismiss.label, 1048576))
                        }
                        val customActionsKey = SemanticsActions.CustomActions
                        if (node.configuration().props.contains(customActionsKey)) {
                            val actions = node.configuration().require(customActionsKey) as List<*>
                            val actionCount = actions.size
                            val actionIds = ComposeAccessibilityDelegate.ACTION_IDS
                            // There must be fewer custom actions than entries in ACTION_IDS,
                            // otherwise IllegalStateException is thrown before any map is changed.
                            if (actionCount >= actionIds.size) {
                                throw IllegalStateException(
                                    "Can't have more than " + actionIds.size + " custom actions for one widget"
                                )
                            }
                            val currentActionIdToLabel = IntKeyArray()
                            val currentLabelToActionId = ObjectIntMaps.create()
                            if (ContainerHelpers.binarySearch(labelToActionId.keys, labelToActionId.size, virtualViewId) >= 0) {
                                val oldLabelToActionId = labelToActionId.get(virtualViewId) as ObjectIntMap?
                                var availableIds = IntArray(16)
                                val idContent = actionIds.content
                                val idCount = actionIds.size
                                var available = 0
                                var i = 0
                                while (i < idCount) {
                                    val id = idContent[i]
                                    val needed = available + 1
                                    if (availableIds.size < needed) {
                                        availableIds = availableIds.copyOf(Math.max(needed, availableIds.size * 3 / 2))
                                    }
                                    availableIds[available] = id
                                    i++
                                    available = needed
                                }
                                val unassigned = ArrayList<Any?>()
                                if (actions.size > 0) {
                                    TypeGuards.check(actions[0])
                                    oldLabelToActionId!!
                                    throw NullPointerException()
                                }
                                if (unassigned.size > 0) {
                                    TypeGuards.check(unassigned[0])
                                    if (available > 0) {
                                        availableIds[0]
                                        throw NullPointerException()
                                    }
                                    ContainerHelpers.throwIndexOutOfBounds("Index must be between 0 and size")
                                    throw NullPointerException()
                                }
                            } else if (actions.size > 0) {
                                TypeGuards.check(actions[0])
                                actionIds.get(0)
                                throw NullPointerException()
                            }
                            // Both per-view maps are stored, replacing any earlier mapping for
                            // this virtual view id.
                            delegate.actionIdToLabel.put(virtualViewId, currentActionIdToLabel)
                            labelToActionId.put(virtualViewId, currentLabelToActionId)
                        }
                    }
                    val screenReaderFocusable = SemanticsHelpers.isScreenReaderFocusable(node, resources)
                    if (Build.VERSION.SDK_INT >= 28) {
                        platformInfo.isScreenReaderFocusable = screenReaderFocusable
                    } else {
                        compat.setBooleanProperty(1, screenReaderFocusable)
                    }
                    // A before or after id of -1 means no traversal link. Otherwise the traversal
                    // order is set and extra data is added for that key.
                    val beforeId = delegate.idToBeforeMap.get(virtualViewId)
                    if (beforeId != -1) {
                        SemanticsHelpers.viewForId(view.androidViewsHandler, beforeId)
                        platformInfo.setTraversalBefore(view, beforeId)
                        delegate.addExtraData(virtualViewId, compat, delegate.extraDataTraversalBeforeKey, null)
                    }
                    val afterId = delegate.idToAfterMap.get(virtualViewId)
                    if (afterId != -1) {
                        SemanticsHelpers.viewForId(view.androidViewsHandler, afterId)
                        platformInfo.setTraversalAfter(view, afterId)
                        delegate.addExtraData(virtualViewId, compat, delegate.extraDataTraversalAfterKey, null)
                    }
                    val className = SemanticsUtils.getOrNull(
                        node.configuration(), SemanticsPropertiesAndroid.AccessibilityClassName
                    ) as String?
                    if (className != null) {
                        // An explicit AccessibilityClassName wins over every class name set above.
                        compat.setClassName(className)
                    }
                    info = compat
                }
            } else if (!accessibilityManager.isEnabled) {
                info = NodeInfo(AccessibilityNodeInfo.obtain())
            } else {
                info = null
            }
        }
        // When caching is on, the built info, possibly null, is stored for whichever focused id
        // matches this virtual view id.
        if (delegate.cachingFocusedNodes) {
            if (virtualViewId == delegate.focusedVirtualViewId) {
                delegate.accessibilityFocusedNode = info
            }
            if (virtualViewId == delegate.inputFocusedVirtualViewId) {
                delegate.inputFocusedNode = info
            }
        }
        return info
    }

    /**
     * Deletes provider raw contacts in batches of 100 and falls back to single deletes when a
     * batch throws. It then removes SIM entries by name and number. The result is records.size
     * minus the failures, so every provider record in a batch that succeeded counts as deleted.
     */
    fun deleteRecords(records: List<ContactRecord>, onProgress: (Float) -> Unit): Int {
        val rawRecords = records.filter { !it.isOnSim() }
        val batches = rawRecords.chunked(100)
        var failed = 0
        batches.forEachIndexed { batchIndex, batch ->
            onProgress(batchIndex * 100.0f / rawRecords.size.coerceAtLeast(1))
            val ops = batch.map {
                ContentProviderOperation.newDelete(
                    ContentUris.withAppendedId(ContactsContract.RawContacts.CONTENT_URI, it.id)
                ).build()
            }
            try {
                getContentResolver2().applyBatch("com.android.contacts", ArrayList(ops))!!
            } catch (e: Exception) {
                // Retry one by one so that a single failure doesn't block the rest.
                for (record in batch) {
                    val deleted = runCatching {
                        getContentResolver2().delete(
                            ContentUris.withAppendedId(ContactsContract.RawContacts.CONTENT_URI, record.id),
                            null, null
                        )
                    }.getOrDefault(0)
                    // A single delete that threw or matched no row counts as a failure.
                    if (deleted == 0) {
                        failed++
                    }
                }
            }
        }
        for (record in records) {
            // SIM-stored records and provider records in a SIM account both go through the SIM
            // provider, matched by tag and by the first phone number. Only SIM-stored records
            // count a failure when nothing matched, because a provider copy was already handled
            // above.
            if (record.isOnSim() || record.account.isSimCard()) {
                val number = record.phones.firstOrNull()?.number ?: ""
                val name = record.displayName
                var deleted = false
                // The SIM provider takes a literal where clause, so values with quotes are skipped.
                if (!name.contains("'") && !number.contains("'")) {
                    val simUri = record.simUri
                    // A known source URI is tried alone. Otherwise each SIM URI is tried in turn
                    // until one reports a deleted row.
                    val uris = if (simUri != null) listOf(simUri) else simUris()
                    for (uri in uris) {
                        val count = runCatching {
                            getContentResolver2().delete(Uri.parse(uri), "tag='$name' AND number='$number'", null)
                        }.getOrDefault(0)
                        if (count > 0) {
                            deleted = true
                            break
                        }
                    }
                }
                if (record.isOnSim() && !deleted) {
                    failed++
                }
            }
        }
        return records.size - failed
    }

    /**
     * Reloads every contact and exports them all, returning the backup location from exportVcf.
     */
    fun backupAll(): String = exportVcf(loadContacts())

    /** Backs up first when the option is on; returns the deleted count and the backup location. */
    fun deleteEverywhere(records: List<ContactRecord>, state: UiState): Pair<Int, String?> {
        // The backup covers state.contacts, the whole list, not only the records being deleted. If
        // the export throws, nothing is deleted.
        val backupPath = if (state.options.backupFirst) exportVcf(state.contacts as List<ContactRecord>) else null
        return Pair(deleteRecords(records) {}, backupPath)
    }

    /**
     * Only kind 17 gets its own text, built from the two Insets. Every other kind uses the default
     * object text.
     */
    override fun toString(): String {
        return when (kind) {
            17 -> "Bounds{lower=" + (first as Insets) + " upper=" + (second as Insets) + "}"
            else -> super.toString()
        }
    }

    /**
     * Collects accounts from the records, the contact groups and AccountManager into one ordered
     * set. It returns the default phone account first, then the remaining sync accounts sorted
     * with SortComparator(8). A failing query or account lookup is swallowed, and the other
     * sources still count.
     */
    fun availableAccounts(records: List<ContactRecord>): List<AccountRef> {
        val localTypes = localAccountTypes()
        val accounts = LinkedHashSet<AccountRef>()
        for (record in records) {
            accounts.add(record.account)
        }
        runCatching {
            getContentResolver2().query(
                ContactsContract.Groups.CONTENT_URI, arrayOf("account_type", "account_name"), null, null, null
            )?.use { c ->
                while (c.moveToNext()) {
                    accounts.add(AccountRef(c.getString(0), c.getString(1)))
                }
            }
        }
        runCatching {
            val deviceAccounts = AccountManager.get(first as Context).accounts
            for (account in deviceAccounts) {
                accounts.add(AccountRef(account.type, account.name))
            }
        }
        val deviceRecords = records.filter { it.account.isPhone() && it.account.type != null }
        // The default is the device account used by the most records. On a tie, the account seen
        // first in records wins, because eachCount keeps encounter order and maxByOrNull returns
        // the first maximum. With no device records, AccountRef.EMPTY is used.
        val defaultAccount = deviceRecords.groupingBy { it.account }.eachCount()
            .maxByOrNull { it.value }?.key ?: AccountRef.EMPTY
        // Kept accounts have a type and a non-blank name, and they are not phone, SIM, local or
        // marker-matching types. The default account is a phone account or EMPTY, so it never
        // appears twice in the result.
        val candidates = accounts.filter { account ->
            val type = account.type
            val name = account.name
            if (type != null && !account.isPhone() && !account.isSimCard() && !isExcludedAccountType(type, localTypes) &&
                name != null && !name.isBlank()
            ) {
                if (type != "com.google") {
                    val label = account.typeLabel
                    // Example: for type "org.example.sync" the suffix is "Sync". If typeLabel also
                    // returns "Sync" and the name has no '@', the account is left out.
                    var suffix = type.substringAfterLast('.')
                    if (suffix.length > 0) {
                        suffix = suffix[0].uppercase() + suffix.substring(1)
                    }
                    // Accounts whose label is only derived from the type are left out, unless named like an address.
                    if (label == suffix && !name.contains("@")) {
                        return@filter false
                    }
                }
                true
            } else {
                false
            }
        }
        // Accounts with the same type and name are merged into one, and the first in set order is
        // kept.
        val distinct = candidates.distinctBy { Pair(it.type, it.name) }
        return listOf(defaultAccount) + distinct.sortedWith(SortComparator(8))
    }

    /**
     * Requires first to be a Context. Every provider call in the contacts methods goes through
     * this.
     */
    fun getContentResolver2(): ContentResolver = (first as Context).contentResolver

    /**
     * Reads the measure policy from the state created by the LayoutNode constructor.
     */
    val stateValue: MeasurePolicy
        get() = (second as ValueState).value as MeasurePolicy

    /**
     * Scans the providers under the registry lock for the SavedStateHandles key. Returns null when
     * no provider is registered under it.
     */
    fun findSavedStateHandlesProvider(): StateProvider? {
        val registry = first as StateRegistry
        synchronized(registry.lock) {
            for ((key, value) in registry.providers) {
                if (key == SAVED_STATE_HANDLES_PROVIDER_KEY && value != null) {
                    return value
                }
            }
            return null
        }
    }

    companion object {
        /**
         * Key under which saveState nests all component bundles and under which restoreState looks
         * them up.
         */
        private const val SAVED_COMPONENTS_KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key"
        private const val SAVED_STATE_HANDLES_PROVIDER_KEY = "androidx.lifecycle.internal.SavedStateHandlesProvider"

        /** True for account types that are local or contain one of the configured markers. */
        @JvmStatic
        fun isExcludedAccountType(accountType: String?, local: HashSet<String>): Boolean {
            // A null type is never excluded. Other types are lowercased with Locale.ROOT before
            // the marker substring test, so a marker containing uppercase letters can never match.
            if (accountType == null) return false
            if (accountType in local) return true
            val marks = AccountTypes.messagingApps
            return marks.any { accountType.lowercase(Locale.ROOT).contains(it) }
        }

        @JvmStatic
        fun nameValues(fullName: String): ContentValues {
            val trimmed = fullName.trim()
            val parts = Regex("\\s+").split(trimmed)
            val values = ContentValues()
            values.put("data1", fullName.trim())
            val givenName = if (parts.size > 1) {
                parts.take((parts.size - 1).coerceAtLeast(0)).joinToString(" ")
            } else {
                parts.first()
            }
            values.put("data2", givenName)
            values.put("data3", if (parts.size > 1) parts.last() else null)
            for (column in listOf("data4", "data5", "data6", "data7", "data8", "data9")) {
                values.putNull(column)
            }
            return values
        }

        @JvmStatic
        fun phoneInsert(phone: PhoneEntry): ContentProviderOperation.Builder {
            // Type 0 with no label becomes type 2. Otherwise the given type and label are written,
            // and the caller adds raw_contact_id before build.
            val label = phone.label
            val type = phone.type
            return ContentProviderOperation.newInsert(ContactsContract.Data.CONTENT_URI)
                .withValue("mimetype", "vnd.android.cursor.item/phone_v2")
                .withValue("data1", phone.number)
                .withValue("data2", if (type == 0 && label == null) 2 else type)
                .withValue("data3", label)
        }

        @JvmStatic
        fun localAccountTypes(): HashSet<String> {
            val types = HashSet<String>()
            runCatching {
                val adapters = ContentResolver.getSyncAdapterTypes()
                for (type in adapters) {
                    if (type.authority == "com.android.contacts") {
                        val label = AccountTypes.accountLabel(type.accountType)
                        if (!type.supportsUploading() && label != "Phone" && label != "SIM card" &&
                            type.accountType != "com.google"
                        ) {
                            types.add(type.accountType)
                        }
                    }
                }
            }
            return types
        }

        @JvmStatic
        fun simUris(): List<String> {
            return listOf("content://icc/adn") + (1..6).map { "content://icc/adn/subId/$it" }
        }

        @JvmStatic
        fun escapeVCard(value: String): String {
            return value.replace("\\", "\\\\").replace(";", "\\;").replace(",", "\\,").replace("\n", "\\n")
        }

        @JvmStatic
        fun dispatchHierarchy(layoutNode: LayoutNode) {
            if (layoutNode.globallyPositionedObservers > 0) {
                if (layoutNode.layoutDelegate.layoutState == LayoutState.Idle && !layoutNode.measurePending() &&
                    !layoutNode.layoutPending() && !layoutNode.isDeactivated && layoutNode.isAttached()
                ) {
                    val head: ModifierNode = layoutNode.nodes.head
                    // aggregateChildKindSet lets the walk skip the whole chain when no node in it
                    // has bit 0x100.
                    if ((head.aggregateChildKindSet and 0x100) != 0) {
                        var node: ModifierNode? = head
                        while (node != null) {
                            if ((node.kindSet and 0x100) != 0) {
                                var current: ModifierNode? = node
                                var stack: ObjectVector? = null
                                while (current != null) {
                                    if (current is PositionAwareNode) {
                                        current.onGloballyPositioned(NodeUtils.requireCoordinator(current, 256))
                                    } else if ((current.kindSet and 0x100) != 0 && current is DelegatingNode) {
                                        // Delegates with the bit are followed without recursion. A
                                        // single one replaces current in place, while two or more
                                        // are pushed onto a stack and popped afterwards, so each
                                        // matching delegate is visited once.
                                        var delegate = current.delegate
                                        var count = 0
                                        while (delegate != null) {
                                            if ((delegate.kindSet and 0x100) != 0) {
                                                count++
                                                if (count == 1) {
                                                    current = delegate
                                                } else {
                                                    if (stack == null) {
                                                        stack = ObjectVector(arrayOfNulls<ModifierNode>(16))
                                                    }
                                                    if (current != null) {
                                                        stack.add(current)
                                                        current = null
                                                    }
                                                    stack.add(delegate)
                                                }
                                            }
                                            delegate = delegate.child
                                        }
                                        if (count == 1) {
                                            continue
                                        }
                                    }
                                    current = NodeUtils.pop(stack)
                                }
                            }
                            // The chain walk stops as soon as no later node carries the bit.
                            if ((node.aggregateChildKindSet and 0x100) == 0) {
                                break
                            }
                            node = node.child
                        }
                    }
                }
                // The dispatch flag is cleared even when the state check skipped the callbacks.
                layoutNode.needsOnPositionedDispatch = false
                val children = layoutNode.children()
                val content = children.content
                val size = children.size
                for (i in 0 until size) {
                    dispatchHierarchy(content[i] as LayoutNode)
                }
            }
        }

        @JvmStatic
        fun emailInsert(email: EmailEntry): ContentProviderOperation.Builder {
            val label = email.label
            val type = email.type
            return ContentProviderOperation.newInsert(ContactsContract.Data.CONTENT_URI)
                .withValue("mimetype", "vnd.android.cursor.item/email_v2")
                .withValue("data1", email.address)
                .withValue("data2", if (type == 0 && label == null) 1 else type)
                .withValue("data3", label)
        }
    }
}

/**
 * Mutable accumulator for one raw contact while loadContacts runs. The constructor holds the raw
 * contacts row, and the data pass fills nameDataId, phones and emails before the entry becomes a
 * ContactRecord.
 */
private class RawContactEntry(
    val rawContactId: Long, val contactId: Long, val account: AccountRef, val displayName: String, val nameSource: Int,
    val starred: Boolean
) {
    /**
     * 0 means no name row has been seen yet. The data pass sets it once, from the first name row.
     */
    var nameDataId = 0L
    val phones = ArrayList<PhoneEntry>()
    val emails = ArrayList<EmailEntry>()
}
