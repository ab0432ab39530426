// Stand-in for the R8-renamed androidx.compose.material3.AndroidAlertDialog_androidKt: AlertDialog, in the parameter list of its alpha
@file:JvmName("j_2")

package e0

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.window.DialogProperties

@Composable
@JvmName("a")
fun AlertDialog(
    onDismissRequest: n8.a_2<*>,
    confirmButton: n8.p_2<*, *, *>,
    modifier: r0.j_2? = null,
    dismissButton: n8.p_2<*, *, *>? = null,
    icon: n8.p_2<*, *, *>? = null,
    title: n8.p_2<*, *, *>? = null,
    text: n8.p_2<*, *, *>? = null,
    shape: Shape? = null,
    containerColor: Color = AlertDialogDefaults.containerColor,
    tonalElevation: Dp = AlertDialogDefaults.TonalElevation,
    iconContentColor: Color = AlertDialogDefaults.iconContentColor,
    titleContentColor: Color = AlertDialogDefaults.titleContentColor,
    textContentColor: Color = AlertDialogDefaults.textContentColor,
    properties: DialogProperties? = null,
) {
    AlertDialog(
        onDismissRequest = onDismissRequest as () -> Unit,
        confirmButton = confirmButton as @Composable () -> Unit,
        modifier = modifier?.m ?: Modifier,
        dismissButton = dismissButton as (@Composable () -> Unit)?,
        icon = icon as (@Composable () -> Unit)?,
        title = title as (@Composable () -> Unit)?,
        text = text as (@Composable () -> Unit)?,
        shape = shape ?: AlertDialogDefaults.shape,
        containerColor = containerColor,
        iconContentColor = iconContentColor,
        titleContentColor = titleContentColor,
        textContentColor = textContentColor,
        tonalElevation = tonalElevation,
        properties = properties ?: DialogProperties(),
    )
}
