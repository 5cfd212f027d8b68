/*
 * Resolves a host name to the text of an IPv4 address through a given Network, as a two-argument
 * suspend lambda. Each invoke calls create to make a new instance that carries the host, then runs
 * invokeSuspend on it. Both variants take the first Inet4Address from Network.getAllByName. On
 * failure, variant 0 throws IOException, with a message naming the host when no IPv4 is found; any
 * other variant throws one InvalidArgumentException and also accepts a null address array. Every
 * throwable leaves through sneakyThrow with its type unchanged.
 */
package app.vpn;

import android.net.Network;

import java.io.IOException;
import java.net.Inet4Address;
import java.net.InetAddress;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class Ipv4Resolver extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create after construction and read only in invokeSuspend, which casts it to String.
     */
    public Object host;
    public final int variant;
    /**
     * May be null: variant 0 then throws an IOException, and the other variant skips lookup and
     * throws InvalidArgumentException.
     */
    public final Network network;

    public Ipv4Resolver(Network network, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.network = network;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // Each call works on a new instance from create, so one call's host is never seen
                // by another call.
                return ((Ipv4Resolver) create((String) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);

            default:
                return ((Ipv4Resolver) create((String) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);

        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Ipv4Resolver ipv4Resolver;
        switch (this.variant) {
            case 0:
                // The copy keeps this instance's network and variant; only the host and
                // continuation are new.
                ipv4Resolver = new Ipv4Resolver(this.network, continuation, 0);
                ipv4Resolver.host = obj;
                return ipv4Resolver;

            default:
                ipv4Resolver = new Ipv4Resolver(this.network, continuation, 1);
                ipv4Resolver.host = obj;
                return ipv4Resolver;

        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            InetAddress inetAddress = null;
            switch (this.variant) {
                case 0: {
                    String str = (String) this.host;
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    s5.f_2.r(obj);
                    if (this.network == null) {
                        throw new IOException("没有可用的物理网络");
                    }
                    InetAddress[] allByName = this.network.getAllByName(str);
                    Intrinsics.checkNotNullExpressionValue(allByName, "getAllByName(...)");
                    // Addresses are scanned in the order getAllByName returns them. If an IPv6
                    // entry is followed by an IPv4 entry, the IPv4 one is returned; a list with
                    // only IPv6 entries reaches the throw.
                    for (InetAddress candidate : allByName) {
                        if (candidate instanceof Inet4Address) {
                            inetAddress = candidate;
                            break;
                        }
                    }
                    if (inetAddress != null) {
                        String hostAddress = inetAddress.getHostAddress();
                        // A null host address falls through to the same IOException as having no
                        // IPv4 entry.
                        if (hostAddress != null) {
                            return hostAddress;
                        }
                    }
                    throw new IOException("节点没有可用的 IPv4 地址：" + str);
                }

                default: {
                    String str2 = (String) this.host;
                    CoroutineSingletons suspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    s5.f_2.r(obj);
                    if (this.network != null) {
                        InetAddress[] allByName = this.network.getAllByName(str2);
                        // The null check lets this variant turn an empty lookup into its single
                        // InvalidArgumentException.
                        if (allByName != null) {
                            for (InetAddress candidate : allByName) {
                                if (candidate instanceof Inet4Address) {
                                    inetAddress = candidate;
                                    break;
                                }
                            }
                            if (inetAddress != null) {
                                String hostAddress = inetAddress.getHostAddress();
                                if (hostAddress != null) {
                                    return hostAddress;
                                }
                            }
                        }
                    }
                    throw new InvalidArgumentException("节点域名未能解析到可用 IPv4。", 0);
                }
            }
        } catch (Throwable thrown) {
            // The catch also takes the IOExceptions thrown above. sneakyThrow always throws, so
            // this throw statement never receives a value and the caller sees the original
            // exception type.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from a method that cannot declare them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The type parameter is erased, so this cast is never checked at run time and the given
        // object is rethrown as it is. The RuntimeException return type only lets callers write
        // throw.
        throw (T) thrown;
    }
}
