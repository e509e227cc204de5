@file:JvmName("n1_2Texts")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.velrobex.southkoreacalendar.R

/** androidx.compose.material3.n1_2's texts by kind (inferred): the birthdays' title. */
@Composable
fun text(kind: Int) = Text(stringResource(R.string.birthdays))
