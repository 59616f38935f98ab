/*
 * Extension helpers used across the Android app: navigation and back handling, toolbar and
 * keyboard control, clipboard and links, date and hash-rate formatting, Gson round-trips, a
 * search-text stream and a device identifier. The navigation helpers check the current destination
 * or back-stack size before acting, so callers can fire them repeatedly without a crash. The
 * hash-rate formatters share one way of counting digit groups, which picks both the divisor and
 * the unit label. The identifier path joins device and build fields into one string, hashes it
 * with SHA-256 and turns the digest into a name-based UUID. The companion constants zero, one and
 * empty stand in for literals throughout.
 */
package biz.synevik.trustpool.utils

import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.util.TypedValue
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.ArrayAdapter
import android.widget.Spinner
import androidx.activity.OnBackPressedCallback
import androidx.annotation.AttrRes
import androidx.annotation.IdRes
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.SearchView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.findNavController
import androidx.viewbinding.ViewBinding
import biz.synevik.trustpool.R
import biz.synevik.trustpool.api.base.TrustPoolApiException
import biz.synevik.trustpool.api.responses.base.BaseResponse
import biz.synevik.trustpool.ui.base.result.ResultCompanion
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.textfield.TextInputEditText
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.subjects.PublishSubject
import java.math.BigDecimal
import java.math.BigInteger
import java.math.RoundingMode
import java.security.MessageDigest
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale
import java.util.UUID
import kotlin.reflect.full.companionObjectInstance

/**
 * Throws if the child fragment with this id is missing or is not a NavHostFragment.
 */
fun Fragment.findNavController(@IdRes resId: Int): NavController =
    (childFragmentManager.findFragmentById(resId) as NavHostFragment).navController

/**
 * Goes through the activity's back handling, so a callback registered by
 * manageChildNavControllerOnBackPressed also handles toolbar taps.
 */
fun Fragment.applyToolbarBehavior(toolbar: MaterialToolbar) =
        toolbar.setNavigationOnClickListener { activity?.onBackPressed() }

fun DialogFragment.applyToolbarBehavior(toolbar: MaterialToolbar) =
        toolbar.setNavigationOnClickListener { dismiss() }

/**
 * Copies the text with an empty clip label, then confirms with a snackbar; any exception is
 * printed and swallowed.
 */
fun View.copyToClipboard(value: String) = try {
    (context.getSystemService(AppCompatActivity.CLIPBOARD_SERVICE) as ClipboardManager)
        .setPrimaryClip(ClipData.newPlainText(String.empty, value))

    Snackbar.make(this, R.string.copy_to_clipboard, Snackbar.LENGTH_SHORT)
        .show()

    // Makes the try branch evaluate to Unit, matching the catch branch.
    Unit
} catch (ex: Exception) {
    ex.printStackTrace()
}

/**
 * A stack of two or fewer entries, such as a graph entry plus its start destination, counts as
 * empty.
 */
fun NavController.isEmptyBackStack(): Boolean = this.currentBackStack.value.size <= 2

/**
 * Navigates only when the current destination declares this action; otherwise it does nothing
 * instead of letting navigate throw on repeated taps.
 */
fun NavController.safeNavigate(direction: NavDirections) {
    currentDestination?.getAction(direction.actionId)?.run { navigate(direction) }
}

/**
 * Only ids registered as actions on the current destination are followed; a plain destination id
 * is ignored.
 */
fun NavController.safeNavigate(@IdRes resId: Int) {
    currentDestination?.getAction(resId)?.run { navigate(resId) }
}

/**
 * The callback is bound to the view lifecycle, so it is removed when the fragment's view is
 * destroyed.
 */
fun Fragment.manageChildNavControllerOnBackPressed(childNavController: NavController) {
    activity?.onBackPressedDispatcher?.apply {
        addCallback(
                viewLifecycleOwner,
                object : OnBackPressedCallback(true) {
                    override fun handleOnBackPressed() {
                        // Pops the child graph first; once it is empty it pops the parent graph;
                        // once both are empty it finishes the whole task.
                        when {
                            childNavController.isEmptyBackStack() -> {
                                when (findNavController().isEmptyBackStack()) {
                                    true -> activity?.finishAffinity()
                                    else -> findNavController().popBackStack()
                                }
                            }
                            else -> childNavController.popBackStack()
                        }
                    }
                }
        )
    }
}

/**
 * Serializes to JSON and parses it back as O; reified O lets the TypeToken keep O's generic
 * arguments. Fields without a match in O are dropped.
 */
inline fun <I, reified O> I.convert(gson: Gson): O {
    return gson.fromJson(gson.toJson(this), object : TypeToken<O>() {}.type)
}

/**
 * Lets a response through only when its code is 0. Any other code rewrites the message, so code 5
 * with message "x" becomes "5{}x", and throws. doOnSuccess turns that throw into an onError.
 */
fun <T : BaseResponse<out Any>> Single<T>.processError(): Single<T> = this.doOnSuccess { response ->
    when (Int.zero) {
        response.code -> Unit
        else -> {
            response.message = "${response.code}{}${response.message}"
            throw TrustPoolApiException(response)
        }
    }
}

/**
 * Acts only when a view inside the binding holds focus, because that view's window token is needed
 * to hide the keyboard.
 */
fun ViewBinding.hideKeyboard() {
    val view = this.root.findFocus()
    if (view != null) {
        (this.root.context.getSystemService(AppCompatActivity.INPUT_METHOD_SERVICE) as? InputMethodManager)
                ?.hideSoftInputFromWindow(view.windowToken, Int.zero)
    }
}

/**
 * Focus is requested first so the input method has a target for showSoftInput.
 */
fun TextInputEditText.showKeyboard() {
    this.requestFocus()
    (this.context.getSystemService(AppCompatActivity.INPUT_METHOD_SERVICE) as InputMethodManager)
            .showSoftInput(this, InputMethodManager.SHOW_IMPLICIT)
}

fun ViewBinding.getString(@StringRes id: Int, vararg formatArgs: Any): String {
    return this.root.resources.getString(id, *formatArgs)
}

/**
 * Reads the value as epoch seconds in the device's time zone; null gives an empty string.
 */
fun Long?.toInstantStringdMMyyyyHHmmss(): String {
    return this?.run {
        DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm:ss")
                .format(Instant.ofEpochSecond(this)
                        .atZone(ZoneId.systemDefault()))
    } ?: String.empty
}

/**
 * Expects year-month-day with dashes and reorders it to day.month.year; other layouts throw
 * DateTimeParseException, and null gives an empty string.
 */
fun String?.parseDateToStringdMMyyyy(): String {
    return this?.run {
        DateTimeFormatter.ofPattern("dd.MM.yyyy")
                .format(DateTimeFormatter.ofPattern("yyyy-MM-dd").parse(this))
    } ?: String.empty
}

/**
 * Returns the multiplier for a unit label, ignoring case, so "TH/s" gives 10^12; unknown labels
 * give 1.
 */
fun String.hashToDecimal(): BigDecimal {
    return when (lowercase(Locale.ROOT)) {
        "zh/s" -> BigDecimal.TEN.pow(21)
        "eh/s" -> BigDecimal.TEN.pow(18)
        "ph/s" -> BigDecimal.TEN.pow(15)
        "th/s" -> BigDecimal.TEN.pow(12)
        "gh/s" -> BigDecimal.TEN.pow(9)
        "mh/s" -> BigDecimal.TEN.pow(6)
        "kh/s" -> BigDecimal.TEN.pow(3)
        else -> BigDecimal(Int.one)
    }
}

fun BigDecimal?.toDecimalPrefixString(): String {
    return this?.run {
        val hashUnit = arrayOf(
            "H/s", // units zero
            "KH/s", // thousands
            "MH/s", // millions
            "GH/s", // billions
            "TH/s", // trillions
            "PH/s", // quadrillions
            "EH/s", // quintillions
            "ZH/s", // sextillions
        )
        // Rounds any fraction up first, so 999.1 becomes 1000 and moves up one group.
        val scale = this.setScale(0, BigDecimal.ROUND_UP)
        // Counts three-digit groups, rounding up: 1234567 has 7 digits, so 7/3 = 2 plus 1 for the
        // remainder gives 3.
        var countGroups = scale.precision() / 3
        // добавляем 1 если есть остаток
        if (scale.precision() % 3 > 0) countGroups++
        when {
            countGroups > 1 -> {
                // For 1234567, q = 1000^1, the quotient 1234.57 truncates to 1234, and dividing by
                // 1000 gives "1.234 MH/s", the unit at index countGroups - 1.
                val q = BigInteger("1000").pow(countGroups - 2)
                scale.divide(
                    BigDecimal(q).toBigInteger().toBigDecimal(),
                    2,
                    RoundingMode.HALF_UP
                ).toInt()
                    .div(1000f)
                    .toString() + " " + hashUnit[countGroups - 1]
            }
            // Up to three digits are shown in thousands, so 512 becomes "0.512 KH/s".
            countGroups == 1 -> scale.toInt().div(1000f).toString() + " " + hashUnit[countGroups]
            else -> "${this} ${hashUnit[countGroups]}"
        }
    } ?: String.empty
}

/**
 * Same grouping and arithmetic as toDecimalPrefixString without the unit, so 1234567 gives
 * "1.234".
 */
fun BigDecimal?.toDecimalString(): String {
    return this?.run {
        val scale = this.setScale(0, BigDecimal.ROUND_UP)
        var countGroups = scale.precision() / 3
        // добавляем 1 если есть остаток
        if (scale.precision() % 3 > 0) countGroups++
        when {
            countGroups > 1 -> {
                val q = BigInteger("1000").pow(countGroups - 2)
                scale.divide(
                    BigDecimal(q).toBigInteger().toBigDecimal(),
                    2,
                    RoundingMode.HALF_UP
                ).toInt()
                    .div(1000f)
                    .toString()
            }
            countGroups == 1 -> scale.toInt().div(1000f).toString()
            else -> "${this}"
        }
    } ?: String.empty

}

/**
 * Wraps the view intent in a chooser with a localized title; with no handler app the
 * ActivityNotFoundException is ignored and nothing happens.
 */
fun Context.openUrl(url: String) {
    val chooser = Intent.createChooser(
        Intent(Intent.ACTION_VIEW, Uri.parse(url)), getString(R.string.chooser_title)
    )
    try {
        startActivity(chooser)
    } catch (ex: ActivityNotFoundException) {
    }
}

/**
 * Treats the receiver as dp and returns pixels, truncated; at density 2.0, 10 becomes 20.
 */
fun Int.pxToDp(context: Context): Int =
    TypedValue
        .applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            this.toFloat(),
            context.resources.displayMetrics
        )
        .toInt()

/**
 * Treats the receiver as sp and returns pixels scaled by the font-size setting, truncated.
 */
fun Int.pxToSp(context: Context): Int =
    TypedValue
        .applyDimension(
            TypedValue.COMPLEX_UNIT_SP,
            this.toFloat(),
            context.resources.displayMetrics
        )
        .toInt()

/**
 * Returns only the unit label that toDecimalPrefixString would add: 1234567 gives "MH/s" and 512
 * gives "KH/s".
 */
fun BigDecimal?.toPrefixString(): String {
    return this?.run {
        val hashUnit = arrayOf(
            "H/s", // units zero
            "KH/s", // thousands
            "MH/s", // millions
            "GH/s", // billions
            "TH/s", // trillions
            "PH/s", // quadrillions
            "EH/s", // quintillions
            "ZH/s", // sextillions
        )
        val scale = this.setScale(0, BigDecimal.ROUND_UP)
        var countGroups = scale.precision() / 3
        // добавляем 1 если есть остаток
        if (scale.precision() % 3 > 0) countGroups++
        when {
            countGroups > 1 -> hashUnit[countGroups - 1]
            else -> hashUnit[countGroups]
        }
    } ?: String.empty
}

/**
 * Uses digits / 3 without rounding up, so results can differ from toPrefixString: 100000 gives
 * "MH/s" here but "KH/s" there, and 99 gives "H/s".
 */
fun BigDecimal?.toUnitString(): String {
    return this?.run {
        val hashUnit = arrayOf(
            "H/s", // units zero
            "KH/s", // thousands
            "MH/s", // millions
            "GH/s", // billions
            "TH/s", // trillions
            "PH/s", // quadrillions
            "EH/s", // quintillions
            "ZH/s", // sextillions
        )
        hashUnit[this.setScale(0, BigDecimal.ROUND_UP).precision() / 3]
    } ?: String.empty
}

/**
 * Throws if the menu item is missing or its action view is not a SearchView.
 */
fun MaterialToolbar.getSearchView(@IdRes resId: Int): SearchView {
    return this.menu.findItem(resId).actionView as SearchView
}

/**
 * Every text change is emitted, and submits are consumed without emitting. Each call replaces the
 * listener, so only the latest returned observable receives text. hide() keeps callers from
 * pushing into the subject.
 */
fun SearchView.getResultObservable(): Observable<String> {
    val searchSubject = PublishSubject.create<String>()
    this.apply {
        setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextChange(query: String): Boolean {
                searchSubject.onNext(query)
                return true
            }
            override fun onQueryTextSubmit(query: String): Boolean = true
        })
    }
    return searchSubject.hide()
}

/**
 * Returns null when the fragment class has no companion object; the unchecked cast does not verify
 * R.
 */
fun <R : Any> Fragment.getResultCompanion(): ResultCompanion<R>? {
    // noinspection UNCHECKED_CAST
    return this::class.companionObjectInstance as ResultCompanion<R>?
}

/**
 * Returns the raw data of the resolved attribute; if the attribute is not found, it is whatever
 * the TypedValue already held, 0 for a fresh one.
 */
fun Context.getColorFromAttr(
        @AttrRes attrColor: Int,
        typedValue: TypedValue = TypedValue(),
        resolveRefs: Boolean = true,
): Int {
    theme.resolveAttribute(attrColor, typedValue, resolveRefs)
    return typedValue.data
}

/**
 * Selects the first equal item; with no match the selection is unchanged.
 */
fun Spinner.selectSpinnerItemByValue(value: String) {
    val adapter = this.adapter as ArrayAdapter<String>

    for (position in 0 until adapter.count) {
        if (adapter.getItem(position) == value) {
            this.setSelection(position)
            return
        }
    }
}

val Int.Companion.default get() = -1

val Int.Companion.zero: Int get() = 0

val Int.Companion.one: Int get() = 1

val String.Companion.empty get() = ""

// SHA 256 from string
fun String.sha256(): ByteArray {
    // Kotlin encodes as UTF-8 here, so the same text always gives the same 32-byte digest.
    return this.toByteArray().sha256()
}

// SHA 256 from ByteArray
fun ByteArray.sha256(): ByteArray {
    // A new MessageDigest per call means no digest state is shared between threads.
    val digest = MessageDigest.getInstance("SHA-256")
            .let { md -> md.apply { update(this@sha256) } }

    return digest.digest()
}

/**
 * Fields are joined with '|' in a fixed order and then hashed, so reordering any append changes
 * every device's identifier.
 */
internal fun Context.hardwareFingerprint(): ByteArray {
    val sb = StringBuilder(1024)
    sb.append(getAndroidId()).append('|')
    sb.append(Build.MANUFACTURER).append('|')
    sb.append(Build.BRAND).append('|')
    sb.append(Build.PRODUCT).append('|')
    sb.append(Build.DEVICE).append('|')
    sb.append(Build.BOARD).append('|')
    sb.append(Build.MODEL).append('|')
    sb.append(Build.HARDWARE)
    // ABIs are appended in the platform's preference order.
    for (i in Build.SUPPORTED_ABIS.indices) {
        sb.append('|').append(Build.SUPPORTED_ABIS[i])
    }
    return sb.toString().sha256()
}

/**
 * Any failure yields an empty string, leaving the fingerprint to rest on build fields alone.
 */
private fun Context.getAndroidId(): String {
    return try {
        Settings.Secure.getString(contentResolver, Settings.Secure.ANDROID_ID)
    } catch (ignored: Exception) {
        String.empty
    }
}

/**
 * Makes a name-based UUID from the SHA-256 fingerprint, so the same inputs always give the same
 * string.
 */
fun Context.getUUID() = UUID.nameUUIDFromBytes(
            this.hardwareFingerprint()).toString()

/**
 * Round-trips through JSON into a string map; Gson skips null fields by default, and nested
 * objects or arrays make parsing throw.
 */
inline fun <T> T.serializeToMap(gson: Gson): Map<String, String> {
    return gson.fromJson(gson.toJson(this), object : TypeToken<Map<String, String>>() {}.type)
}
