// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package C;

/** The bring-into-view requests' queue: a_3 the requests (j removes one). */
public class G_2 {
    public final f0.d_2 a_3 = new f0.d_2(0, new Object[16]);
}
