// Stand-in for a CoreTextField decoration-box value (type only).
package app.contacts;

public final class i1_2 {
}
