// Stand-in for Compose's FontFamily.Resolver (ui text font).
package font;

public interface FamilyResolver {
    Object resolve(Object fontFamily, Object fontWeight, int fontStyle, int fontSynthesis);
}
