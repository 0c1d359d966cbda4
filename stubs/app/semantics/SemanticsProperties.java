// Stand-in for Compose UI's SemanticsProperties keys.
package app.semantics;

public final class SemanticsProperties {
    /**
     * All keys are null here, unlike Compose.
     */
    public static Object IsSensitiveData, EditableText, Text, Role, Error, ToggleableState, Selected,
            ContentDescription, TestTag, Heading, MaxTextLength, Focused, ExtraMarker, Password, IsEditable, Shape,
            ProgressBarRangeInfo, HorizontalScrollAxisRange, VerticalScrollAxisRange, CollectionInfo, SelectableGroup,
            PaneTitle;
}
