// Stand-in for the Mobile Ads SDK's ad request and its builder; a request carries nothing here.
package d.b.b.a.a;

public class e {

    public e(a_2 builder) {
    }

    public static class a_2 {
    }
}
