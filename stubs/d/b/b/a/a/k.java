// Stand-in for the Mobile Ads SDK's ad load error.
package d.b.b.a.a;

public class k {
}
