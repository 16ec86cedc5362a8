// Stand-in for Compose's BasicTextField: a TextField node keeping onValueChange; its decoration box gets an
// inner text field that shows the value.
package androidx.compose.foundation.text;

public final class BasicTextFieldKt {
    public static void BasicTextField(String value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.runtime.internal.ComposableLambdaImpl decorationBox, androidx.compose.runtime.Composer composer) {
        composer.startNode();
        compose.Node field = composer.currentNode();
        field.onValueChange = onValueChange;
        field.description = "query";
        kotlin.jvm.functions.Function2 inner = (innerComposer, flags) -> {
            androidx.compose.material3.TextKt.Text(value, null, app.theme.ThemeColors.labelColor, 26, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        decorationBox.invoke(inner, composer, 0);
        composer.end(true);
    }
}
