// Stand-in for the hCaptcha SDK's settings builder (renamed): each value with the flag that says
// it was set (b for c, d for e, ... I for J); a is the site key, h the request data, k to n the
// endpoint, report, asset and image hosts.
package cb;

import com.hcaptcha.sdk.HCaptchaOrientation;
import com.hcaptcha.sdk.HCaptchaSize;
import com.hcaptcha.sdk.HCaptchaTheme;

public final class c_2 {
    public String a;
    public boolean b;
    public Boolean c;
    public boolean d;
    public Boolean e;
    public boolean f;
    public Boolean g;
    public String h;
    public boolean i;
    public String j;
    public String k;
    public String l;
    public String m;
    public String n;
    public boolean o;
    public String p;
    public boolean q;
    public HCaptchaSize r;
    public boolean s;
    public HCaptchaOrientation t;
    public boolean u;
    public HCaptchaTheme v;
    public boolean w;
    public String x;
    public boolean y;
    public String z;
    public boolean A;
    public Boolean B;
    public boolean C;
    public s_2 D;
    public boolean E;
    public long F;
    public boolean G;
    public Boolean H;
    public boolean I;
    public Boolean J;
}
