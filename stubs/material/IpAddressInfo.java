// Stand-in for Compose (renamed material.IpAddressInfo).
package material;

public class IpAddressInfo {
}
