// Stand-in for the Mobile Ads SDK's start-up types: the listener and the status it is told.
package d.b.b.a.a;

public final class v {

    public interface c_2 {
        void a(b_2 initializationStatus);
    }

    public static final class b_2 {
    }
}
