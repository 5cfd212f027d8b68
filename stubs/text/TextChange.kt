// Stand-in for Compose's TextFieldValue under the name text.TextChange (k3.w_2).
package text

typealias TextChange = k3.w_2
