// Stand-in for androidx.activity's ActivityResultLauncher under the name launchers.ContactGroup.
package launchers;

public abstract class ContactGroup {
    public abstract void launch(Object input);
}
