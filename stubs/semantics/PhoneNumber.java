// Stand-in for Compose's a semantics value under its renamed name (ui semantics).
package semantics;

public class PhoneNumber {
}
