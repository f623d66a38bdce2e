// Stand-in for the Mobile Ads SDK's full-screen content callback: a() is told when the ad is
// dismissed.
package d.b.b.a.a;

public abstract class j {

    public abstract void a();
}
