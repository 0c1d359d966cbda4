// Stand-in for Compose foundation's text-field input session value (type only).
package app.contacts;

public class ContactCache {
}
