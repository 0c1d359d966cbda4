/*
 * Renders the node tree under the activity's ComposeContentView root as indented text, and drives
 * it like a user by calling onClick or onValueChange on nodes found by exact text or label. Each
 * action idles the Robolectric main looper afterwards so posted work finishes before the next
 * read. A failed lookup throws an AssertionError that carries the full dump.
 */
package com.solvifen.ddscontacts;

import android.app.Activity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.robolectric.shadows.ShadowLooper;

import platform.ComposeContentView;
import platform.UiNode;

// Reads and drives the screen as a user would: the node tree the stand-in composer builds.
final class ScreenTree {
    private ScreenTree() {
    }

    static String dump(Activity activity) {
        StringBuilder out = new StringBuilder();
        dump(ComposeContentView.find(activity).getRoot(), "", out);
        return out.toString();
    }

    /**
     * Writes one line per node, with children two spaces deeper; a node of kind button with text
     * Save and an enabled onClick prints: button "Save" (tap).
     */
    private static void dump(UiNode node, String indent, StringBuilder out) {
        out.append(indent).append(node.kind);
        if (node.label != null) {
            out.append(" [").append(node.label).append(']');
        }
        if (node.text != null) {
            out.append(" \"").append(node.text).append('"');
        }
        if (node.checked != null) {
            out.append(Boolean.TRUE.equals(node.checked) ? " (on)" : " (off)");
        }
        // Only nodes with an onClick get a marker, and click never picks one that shows
        // (disabled).
        if (node.onClick != null) {
            out.append(node.enabled ? " (tap)" : " (disabled)");
        }
        out.append('\n');
        for (UiNode child : node.children) {
            dump(child, indent + "  ", out);
        }
    }

    static void click(Activity activity, String text) {
        UiNode node = clickable(ComposeContentView.find(activity).getRoot(), text);
        if (node == null) {
            throw new AssertionError("nothing to tap holds \"" + text + "\":\n" + dump(activity));
        }
        ((Function0<?>) node.onClick).invoke();
        // Runs what the callback posted to the main looper, so the next dump or lookup sees the
        // changed tree.
        ShadowLooper.idleMainLooper();
    }

    @SuppressWarnings("unchecked")
    static void type(Activity activity, String labelOrText, String value) {
        UiNode field = field(ComposeContentView.find(activity).getRoot(), labelOrText);
        if (field == null) {
            throw new AssertionError("no field \"" + labelOrText + "\":\n" + dump(activity));
        }
        ((Function1<Object, ?>) field.onValueChange).invoke(value);
        ShadowLooper.idleMainLooper();
    }

    // The deepest node with an onClick whose subtree shows the text.
    private static UiNode clickable(UiNode node, String text) {
        // Children are tried first and in order, so a matching descendant wins; a disabled match
        // is skipped, and its enabled ancestor can be returned instead.
        for (UiNode child : node.children) {
            UiNode found = clickable(child, text);
            if (found != null) {
                return found;
            }
        }
        return node.onClick != null && node.enabled && holds(node, text) ? node : null;
    }

    private static boolean holds(UiNode node, String text) {
        // Matches whole strings only, so Save does not match Save all.
        if (text.equals(node.text) || text.equals(node.label)) {
            return true;
        }
        for (UiNode child : node.children) {
            if (holds(child, text)) {
                return true;
            }
        }
        return false;
    }

    private static UiNode field(UiNode node, String labelOrText) {
        // Checks the node before its children, so the outermost matching field is returned.
        if ("field".equals(node.kind) && (labelOrText.equals(node.label) || labelOrText.equals(node.text) || holds(node, labelOrText))) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode found = field(child, labelOrText);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
