// Stand-in for kotlin.jvm.internal.Reflection (jvm.Reflection): the real class under this name.
package jvm;

public final class Reflection extends kotlin.jvm.internal.Reflection {
}
