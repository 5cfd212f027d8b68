/*
 * Calls the launcher with an input chosen by kind: kind 0 passes an image MIME filter, kind 1
 * passes scan options limited to QR codes with beep and orientation lock off and a prompt text,
 * and any other kind passes four accepted MIME types.
 */
package app.vpn;

import java.util.Arrays;

public final class FilePickerAction implements app.functions.NullaryFunction {
    public final int kind;
    public final d.n_2 launcher;

    public FilePickerAction(d.n_2 launcher, int kind) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.launcher.a("image/*", null);
                break;
            case 1: {
                eb.u_2 scanOptions = new eb.u_2();
                scanOptions.b = Arrays.asList("QR_CODE");
                Boolean off = Boolean.FALSE;
                scanOptions.a.put("BEEP_ENABLED", off);
                scanOptions.a.put("SCAN_ORIENTATION_LOCKED", off);
                scanOptions.a.put("PROMPT_MESSAGE", "扫描私有节点二维码");
                this.launcher.a(scanOptions, null);
                break;
            }
            default:
                this.launcher.a(new String[]{"application/json", "text/*", "image/*", "application/octet-stream"}, null);
                break;
        }
        return tj.z_2.a;
    }
}
