package host;

import android.app.ApplicationPackageManager;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import java.io.InputStream;
import java.security.CodeSigner;
import java.security.cert.Certificate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowApplicationPackageManager;
import org.robolectric.shadows.ShadowSigningInfo;

/**
 * The system's reading of an APK file. Robolectric's own certificate check can't run on the JVM
 * (its verifiers stop on JDK-internal buffers), so the framework parses package and version without
 * the signing flag, and the signers are those the JDK's jar verification finds on every entry, as
 * Android's v1 scheme has it: an unsigned or altered entry, or entries signed differently, give none.
 */
@Implements(value = ApplicationPackageManager.class, isInAndroidSdk = false)
public class ShadowPackageArchive extends ShadowApplicationPackageManager {
    private static final int SIGNING = PackageManager.GET_SIGNATURES | PackageManager.GET_SIGNING_CERTIFICATES;

    @Implementation
    @Override
    protected PackageInfo getPackageArchiveInfo(String path, int flags) {
        PackageInfo info = super.getPackageArchiveInfo(path, flags & ~SIGNING);
        if (info != null && (flags & SIGNING) != 0) signWith(info, signers(path));
        return info;
    }

    /** Gives the package these signers, under both the old and the new name. */
    static void signWith(PackageInfo info, Signature[] signers) {
        info.signatures = signers;
        info.signingInfo = new SigningInfo();
        ((ShadowSigningInfo) Shadow.extract(info.signingInfo)).setSignatures(signers);
    }

    private static Signature[] signers(String path) {
        Set<Certificate> signers = null;
        try (JarFile jar = new JarFile(path, true)) {
            for (JarEntry entry : Collections.list(jar.entries())) {
                if (entry.isDirectory() || entry.getName().startsWith("META-INF/")) continue;
                // Reading to the end checks the entry's digest (a SecurityException when altered); only then are its signers known.
                try (InputStream in = jar.getInputStream(entry)) {
                    in.readAllBytes();
                }
                Set<Certificate> these = new HashSet<>();
                for (CodeSigner signer : entry.getCodeSigners() == null ? new CodeSigner[0] : entry.getCodeSigners()) {
                    these.add(signer.getSignerCertPath().getCertificates().get(0));
                }
                if (these.isEmpty() || (signers != null && !signers.equals(these))) return new Signature[0];
                signers = these;
            }
            List<Signature> out = new ArrayList<>();
            for (Certificate certificate : signers == null ? Set.<Certificate>of() : signers) out.add(new Signature(certificate.getEncoded()));
            return out.toArray(new Signature[0]);
        } catch (Exception e) {
            return new Signature[0];
        }
    }
}
