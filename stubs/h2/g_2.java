// Stand-in for Compose's PathBuilder (renamed h2.g_2): records path commands, with SVG letters; also OkHttp's Headers.Builder, merged under the same name.
package h2;

import java.util.ArrayList;
import java.util.List;

public class g_2 {
    /** The recorded nodes: each a command letter followed by its numbers. */
    public final List<float[]> a = new ArrayList<>();

    public g_2(int unused) { }

    /** As OkHttp's Headers.Builder (kind 1): the names and values added, in turn. */
    private final List<String> headers = new ArrayList<>();

    /** Headers.Builder.addLenient: keeps the name as given and trims the value. */
    public g_2 a(String name, String value) {
        headers.add(name);
        headers.add(value.trim());
        return this;
    }

    /** Headers.Builder.build. */
    public nl.m_2 d() {
        return new nl.m_2(headers);
    }

    private void add(char c, float... v) {
        float[] n = new float[v.length + 1];
        n[0] = c;
        System.arraycopy(v, 0, n, 1, v.length);
        a.add(n);
    }

    public void e() { add('Z'); }
    public void f(float x1, float y1, float x2, float y2, float x3, float y3) { add('C', x1, y1, x2, y2, x3, y3); }
    public void g(float x1, float y1, float x2, float y2, float x3, float y3) { add('c', x1, y1, x2, y2, x3, y3); }
    public void h(float x) { add('H', x); }
    public void i(float dx) { add('h', dx); }
    public void j(float x, float y) { add('L', x, y); }
    public void k(float dx, float dy) { add('l', dx, dy); }
    public void l(float x, float y) { add('M', x, y); }
    public void n(float x2, float y2, float x3, float y3) { add('s', x2, y2, x3, y3); }
    public void p(float y) { add('V', y); }
    public void q(float dy) { add('v', dy); }

    /** Plays the nodes into an Android path. */
    public static android.graphics.Path toPath(List<float[]> nodes) {
        android.graphics.Path p = new android.graphics.Path();
        float x = 0, y = 0, sx = 0, sy = 0, cx = 0, cy = 0;
        for (float[] n : nodes) {
            char c = (char) n[0];
            switch (c) {
                case 'M': x = sx = n[1]; y = sy = n[2]; p.moveTo(x, y); break;
                case 'm': x += n[1]; y += n[2]; sx = x; sy = y; p.moveTo(x, y); break;
                case 'L': x = n[1]; y = n[2]; p.lineTo(x, y); break;
                case 'l': x += n[1]; y += n[2]; p.lineTo(x, y); break;
                case 'H': x = n[1]; p.lineTo(x, y); break;
                case 'h': x += n[1]; p.lineTo(x, y); break;
                case 'V': y = n[1]; p.lineTo(x, y); break;
                case 'v': y += n[1]; p.lineTo(x, y); break;
                case 'C': p.cubicTo(n[1], n[2], n[3], n[4], n[5], n[6]); cx = n[3]; cy = n[4]; x = n[5]; y = n[6]; break;
                case 'c': p.cubicTo(x + n[1], y + n[2], x + n[3], y + n[4], x + n[5], y + n[6]);
                    cx = x + n[3]; cy = y + n[4]; x += n[5]; y += n[6]; break;
                case 's': p.cubicTo(2 * x - cx, 2 * y - cy, x + n[1], y + n[2], x + n[3], y + n[4]);
                    cx = x + n[1]; cy = y + n[2]; x += n[3]; y += n[4]; break;
                case 'Z': p.close(); x = sx; y = sy; break;
                default: break;
            }
            if (c != 'C' && c != 'c' && c != 's') { cx = x; cy = y; }
        }
        return p;
    }
}
