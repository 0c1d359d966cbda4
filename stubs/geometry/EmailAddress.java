// Stand-in for Compose's a geometry value under its renamed name (ui geometry).
package geometry;

public class EmailAddress {
}
