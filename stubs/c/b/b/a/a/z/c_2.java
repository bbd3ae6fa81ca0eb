// Stand-in for the ads SDK's listener told when its start-up is done.
package c.b.b.a.a.z;

public interface c_2 {
    void a(b_2 status);
}
