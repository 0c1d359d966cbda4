// Stand-in for Compose foundation's TextDragObserver.
package app.contacts;

public interface p1_2 {
    void a();

    void c(Object offset, Object adjustment);

    void e(Object delta);

    void onCancel();
}
