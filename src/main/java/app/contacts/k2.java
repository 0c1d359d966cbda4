// Stand-in for a CoreTextField decoration-box value (type only).
package app.contacts;

public final class k2 {
}
