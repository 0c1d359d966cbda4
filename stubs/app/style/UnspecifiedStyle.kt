// Stand-in for Compose UI text's TextForegroundStyle.Unspecified (Color.Unspecified is 16).
package app.style

object UnspecifiedStyle : ColorStyle(16L)
