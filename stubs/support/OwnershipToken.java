// Stand-in for kotlinx.collections.immutable's internal MutabilityOwnership (support.OwnershipToken).
package support;

public final class OwnershipToken {
}
