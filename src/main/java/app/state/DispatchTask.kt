/*
 * Packs three untyped arguments with a case number so one function object can run any of several
 * unrelated actions. invoke casts the arguments back to the types its case expects and returns
 * Unit or a built value. The cases release a resource and decrement a generation-tagged counter,
 * settle scroll-into-view requests, run a select-and-hide callback, add typed contact text to a
 * delete list, and swap composer state around a change list. They also build a frame trace, build
 * a lazy-list item provider with its key map, and compute relocated bounds. Arguments that do not
 * match a case's casts make invoke throw ClassCastException.
 */
package app.state

import androidx.lifecycle.v0_2
import bounds.BoundsProvider
import changes.ChangeList
import changes.FrameSource
import checks.Checks
import collection.MutableKeyIndexMap
import collection.ObjectIntMaps
import app.accounts.EmailNormalizer
import app.accounts.PhoneNumbers
import app.contacts.ui3.ContactsViewModel
import app.contacts.ui3.copy
import frames.FrameTrace
import frames.SourceFrame
import geometry.Bounds
import intervals.DefaultKey
import intervals.Interval
import intervals.IntervalSearch
import java.util.ArrayList
import java.util.NoSuchElementException
import java.util.RandomAccess
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.resume
import layout.Coordinates
import lazylayout.IndexStore
import lazylist.IntervalContent
import lazylist.ItemProvider
import lazylist.ItemProviderState
import lazylist.ListItemScope
import kotlin.jvm.internal.Ref.IntRef
import relocation.RelocationNode
import runtime.ComputedValue
import runtime.ContentSnapshot
import runtime.GroupAnchor
import runtime.GroupComposer
import runtime.TableReader
import runtime.TableWriter
import scroll.Request
import scroll.ScrollAnimationState
import scroll.ScrollIntoViewNode
import scroll.ScrollSpec
import trace.TraceBuilder
import unit.IntSizeOps
import vector.ObjectVector

class DispatchTask(
	@JvmField val first: Any?,
	@JvmField val second: Any?,
	@JvmField val third: Any?,
	@JvmField val caseId: Int,
) : () -> Any? {

	// the snapshot argument is not used
	constructor(
		first: GroupComposer?,
		second: ChangeList?,
		third: TableReader?,
		snapshot: ContentSnapshot?,
	) : this(first, second, third, 4)

	/**
	 * caseId values 0 through 6 pick their own branch, and every other value runs the relocation
	 * branch at the end.
	 */
	override fun invoke(): Any? {
		return when (caseId) {
			0 -> {
				val releasable = first as Releasable
				val owner = second as v0_2
				val generation = third as IntRef
				releasable.release()
				val counter: AtomicInteger = owner.f as TaggedCounter
				val expected = generation.element
				// bits 27..30 hold a generation tag; only a matching generation is decremented
				do {
					// The compare-and-set loop retries whenever another thread changed the counter
					// between the read and the write. A counter whose tag differs from the
					// expected generation is written back unchanged. For example, with expected 2
					// and tag bits holding 2, the count drops by one; with tag 3 it stays as it
					// is.
					val current = counter.get()
				} while (!counter.compareAndSet(current, if (((current ushr 27) and 0xf) == expected) current - 1 else current))
				Unit
			}

			1 -> {
				val node = first as ScrollIntoViewNode
				val animationState = second as ScrollAnimationState
				val spec = third as ScrollSpec
				val queue = node.queue
				// Requests are examined from the end of the queue. Each one whose bounds are null
				// or fully visible is removed and resumed, and the loop stops at the first one
				// that still needs scrolling.
				while (true) {
					val requests = queue.requests
					var size = requests.size
					if (size == 0) break
					if (size == 0) throw NoSuchElementException("MutableVector is empty.")
					size--
					val bounds = (requests.content[size] as Request).currentBounds() as Bounds?
					val visible = if (bounds == null) true else ScrollIntoViewNode.isMaxVisible(node, bounds, 0L, 0L, 3)
					if (!visible) break
					val current = queue.requests
					(current.removeAt(current.size - 1) as Request).continuation.resume(Unit)
				}
				if (node.trackingFocusedChild) {
					val focused = node.focusedChildBounds() as Bounds?
					val visible = if (focused != null) ScrollIntoViewNode.isMaxVisible(node, focused, 0L, 0L, 3) else false
					if (visible) node.trackingFocusedChild = false
				}
				// The scroll delta is computed only after the queue is drained, so it reflects the
				// requests still pending.
				animationState.value = ScrollIntoViewNode.calculateScrollDelta(node, spec, 0L)
				Unit
			}

			2 -> {
				val onSelect = first as (Any?) -> Any?
				val visibleState = third as t0.v0_2
				// The callback receives the second argument before the visible state is set to
				// false.
				onSelect(second)
				visibleState.value = false
				Unit
			}

			3 -> {
				val viewModel = first as ContactsViewModel
				val input = second as t0.v0_2
				val error = third as t0.v0_2
				val text = (input.value as String).trim()
				var message: String? = null
				val state = viewModel.state

				// Text is accepted when it parses either as a phone number for the current country
				// code or as an email address.
				if (
					PhoneNumbers.toMatchKey(text, state.value.countryCode) == null &&
					EmailNormalizer.normalizeEmail(text) == null
				) {
					message = "That is not a phone number or email address"
				} else {
					// The compare-and-set is retried until the copy lands on an unchanged state.
					// distinct() keeps an entry from being stored twice, so [a] plus a stays [a].
					while (true) {
						val current = state.value
						if (state.compareAndSet(current, current.copy(delTyped = (current.delTyped + text).distinct() as List<String>))) break
					}
				}
				error.value = message
				// The input is cleared only when validation passed, so rejected text stays in the
				// field beside the error.
				if (error.value as String? == null) input.value = ""
				Unit
			}

			4 -> {
				val composer = first as GroupComposer
				val changes = second as ChangeList
				val reader = third as TableReader
				val writer = composer.changeListWriter
				val savedChanges = writer.changeList
				// Each finally restores what its try replaced, innermost first. The root flag,
				// then the reader and count overrides, then the change list return to their saved
				// values even though the inner block throws.
				try {
					writer.changeList = changes
					val savedReader = composer.reader
					val savedCounts = composer.countOverrides
					val savedCountMap = composer.countOverrideMap
					composer.countOverrides = null
					composer.countOverrideMap = null
					try {
						composer.reader = reader
						val savedRootStarted = writer.rootStarted
						try {
							writer.rootStarted = false
							// the guarded block always fails with a NullPointerException
							throw NullPointerException()
						} finally {
							writer.rootStarted = savedRootStarted
						}
					} finally {
						composer.reader = savedReader
						composer.countOverrides = savedCounts
						composer.countOverrideMap = savedCountMap
					}
				} finally {
					writer.changeList = savedChanges
				}
			}

			5 -> {
				val anchor = first as GroupAnchor?
				val writer = second as TableWriter
				val source = third as FrameSource
				// With an anchor present, the writer first advances by the distance from its
				// current group to the anchor's index.
				if (anchor != null) {
					writer.advanceBy(writer.anchorIndex(anchor) - writer.currentGroup)
				}
				val frames = TraceBuilder.collect(writer, null, writer.currentGroup, null)
				// The offset of the last collected frame is null when nothing was collected, and
				// then the source list is appended unchanged.
				val offset = (frames.lastOrNull() as SourceFrame?)?.offset
				var list = source.framesAt(offset)
				if (offset != null && list.isNotEmpty()) {
					val head = list.first() as SourceFrame
					val restSize = list.size - 1
					// every frame after the first one
					val rest: List<Any?> = if (restSize <= 0) emptyList()
					else if (restSize == 1) listOf(list.last())
					else {
						val copy = ArrayList<Any?>(restSize)
						if (list is RandomAccess) {
							val size = list.size
							for (index in 1 until size) {
								copy.add(list[index])
							}
						} else {
							for (item in list.listIterator(1)) {
								copy.add(item)
							}
						}
						copy
					}
					// The first source frame is rebuilt with the same id, a null middle field and
					// the collected offset, followed by the rest. For example, three source frames
					// give a rest of two, copied from index 1 onward.
					list = listOf(SourceFrame(head.id, null, offset)) + rest
				}
				FrameTrace(frames + list)
			}

			6 -> {
				val contentState = first as ComputedValue
				val providerState = second as ItemProviderState
				val scope = third as ListItemScope
				val content = contentState.value as IntervalContent
				val range = providerState.position.nearestRange.value as IntRange
				val keyMap = IndexStore()
				val intervals = content.intervals
				val firstIndex = range.first
				if (firstIndex < 0) {
					Checks.preconditionFailure("negative nearestRange.first")
				}
				// The window is clamped to the item count, so range 5..20 with 12 items gives
				// 5..11.
				val lastIndex = Math.min(range.last, intervals.number - 1)
				// An empty window stores an empty map and no items.
				if (lastIndex < firstIndex) {
					keyMap.content = ObjectIntMaps.empty
					keyMap.items = arrayOfNulls<Any>(0)
					keyMap.number = 0
				} else {
					val size = lastIndex - firstIndex + 1
					keyMap.items = arrayOfNulls<Any>(size)
					// number holds the window start, so the key for item index i lands in items[i
					// - number]. For example, index 7 with start 5 goes to slot 2.
					keyMap.number = firstIndex
					val indexMap = MutableKeyIndexMap(size)
					val vector = intervals.content as ObjectVector
					if (firstIndex < 0 || firstIndex >= intervals.number) {
						Checks.indexFailure("Index $firstIndex, size ${intervals.number}")
					}
					if (lastIndex < 0 || lastIndex >= intervals.number) {
						Checks.indexFailure("Index $lastIndex, size ${intervals.number}")
					}
					if (lastIndex < firstIndex) {
						Checks.rangeFailure("toIndex ($lastIndex) should be not smaller than fromIndex ($firstIndex)")
					}
					// The walk starts at the interval containing the first index and moves through
					// consecutive intervals until one starts past lastIndex.
					var intervalIndex = IntervalSearch.indexOf(firstIndex, vector)
					var intervalStart = (vector.content[intervalIndex] as Interval).startIndex
					while (intervalStart <= lastIndex) {
						val interval = vector.content[intervalIndex] as Interval
						val keyFactory = interval.value.key as ((Int) -> Any?)?
						val startIndex = interval.startIndex
						var index = Math.max(firstIndex, startIndex)
						// Each interval covers startIndex through startIndex + size - 1,
						// intersected with the window. An interval starting at 4 with size 3 and
						// window 5..11 yields 5..6.
						val endIndex = Math.min(lastIndex, interval.size + startIndex - 1)
						if (index <= endIndex) {
							while (true) {
								// The key factory receives the index relative to its interval. A
								// missing factory, or a null result, falls back to a DefaultKey of
								// the absolute index.
								val key = keyFactory?.invoke(index - startIndex) ?: DefaultKey(index)
								indexMap.setIndex(index, key)
								(keyMap.items as Array<Any?>)[index - keyMap.number] = key
								if (index == endIndex) break
								index++
							}
						}
						intervalStart += interval.size
						intervalIndex++
					}
					keyMap.content = indexMap
				}

				ItemProvider(providerState, content, scope, keyMap)
			}

			else -> {
				val node = first as RelocationNode
				// When no local rect is found, the result stays null.
				val bounds = RelocationNode.localRectOf(node, second as Coordinates, third as BoundsProvider)
				var result: Any? = null
				if (bounds != null) {
					val scrollNode = node.scrollNode
					// A zero viewport size fails the precondition before any offset is computed.
					if (IntSizeOps.isEqual(scrollNode.viewportSize, 0L)) {
						Checks.preconditionFailure("Expected BringIntoViewRequester to not be used before parents are placed.")
					}
					// flipping both sign bits negates the packed offset
					result = bounds.translate(
						scrollNode.relocationOffset(bounds, scrollNode.viewportSize, 0L) xor (Long.MIN_VALUE or 0x80000000L),
					)
				}
				result
			}
		}
	}
}
