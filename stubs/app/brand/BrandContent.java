// Stand-in for the payment SDK's card-brand content (called app.brand.BrandContent here).
package app.brand;

public class BrandContent extends cj.BrandContent {
}
