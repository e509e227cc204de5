package datecalc

import android.content.Intent
import android.view.View
import android.widget.Toast
import android.content.ActivityNotFoundException
import androidx.appcompat.app.AppCompatActivity
import com.velrobex.southkoreacalendar.R

/**
 * The date calculator result's buttons: 0 (promo card) opens the maker's other apps (PromoAppActivity),
 * 1 (home) goes back to the date input, closing the screens above it.
 */
class ButtonClickListener(private val activity: AppCompatActivity, private val buttonIndex: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        val className = if (buttonIndex == 0) "com.velrobex.promoapp.PromoAppActivity"
        else "com.velrobex.yunocalendar.datecalculator.activities.CalculateDurationActivity"
        try {
            activity.startActivity(Intent().setClassName(activity, className).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP))
            if (buttonIndex == 1) activity.finish()
        } catch (e: ActivityNotFoundException) {
            Toast.makeText(activity, R.string.error_occurred, Toast.LENGTH_SHORT).show()
        }
    }
}
