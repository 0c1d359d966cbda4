/*
 * Immutable group of five long color values for a context menu: background, text, icon, and the
 * text and icon colors for disabled entries. equals compares the five fields pair by pair,
 * hashCode combines them in declaration order, and toString lists each one by name.
 */
package contextmenu;

import o1.s_2;

import util.HashUtils;

public final class ContextMenuColors {
    public final long backgroundColor;
    public final long disabledIconColor;
    public final long disabledTextColor;
    public final long iconColor;
    public final long textColor;

    /**
     * The parameters are five positional longs, so swapping two arguments still compiles. Keep the
     * order background, text, icon, disabled text, disabled icon.
     */
    public ContextMenuColors(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContextMenuColors)) {
            return false;
        }
        ContextMenuColors contextMenuColors = (ContextMenuColors) obj;
        // All five pairs must match; the first mismatch short-circuits to false.
        if (s_2.c(this.backgroundColor, contextMenuColors.backgroundColor) && s_2.c(this.textColor, contextMenuColors.textColor) && s_2.c(this.iconColor, contextMenuColors.iconColor) && s_2.c(this.disabledTextColor, contextMenuColors.disabledTextColor) && s_2.c(this.disabledIconColor, contextMenuColors.disabledIconColor)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the background color and passes 31 to each combineLong step that
        // folds in text, icon and disabled text. The disabled icon hash is added last.
        return Long.hashCode(this.disabledIconColor) + HashUtils.combineLong(HashUtils.combineLong(HashUtils.combineLong(Long.hashCode(this.backgroundColor) * 31, 31, this.textColor), 31, this.iconColor), 31, this.disabledTextColor);
    }

    @Override
    public final String toString() {
        // Each appendColor call gets one color and the label of the field that follows it. The
        // last color has no following label, so it is appended directly before the closing
        // parenthesis.
        StringBuilder sb = new StringBuilder("ContextMenuColors(backgroundColor=");
        HashUtils.appendColor(this.backgroundColor, sb, ", textColor=");
        HashUtils.appendColor(this.textColor, sb, ", iconColor=");
        HashUtils.appendColor(this.iconColor, sb, ", disabledTextColor=");
        HashUtils.appendColor(this.disabledTextColor, sb, ", disabledIconColor=");
        sb.append(s_2.i(this.disabledIconColor));
        sb.append(')');
        return sb.toString();
    }
}
