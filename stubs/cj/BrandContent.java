// Stand-in for the payment SDK's card-brand content of a payment-method row (renamed cj.BrandContent).
package cj;

public class BrandContent {
}
