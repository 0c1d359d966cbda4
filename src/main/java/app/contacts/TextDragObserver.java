// Stand-in for Compose foundation's TextDragObserver.
package app.contacts;

public interface TextDragObserver {
    void a();

    void c(Object offset, Object adjustment);

    void e(Object delta);

    void onCancel();
}
