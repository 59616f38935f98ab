/*
 * Wraps the Geetest SDK captcha dialog behind an RxJava Single and ties the SDK to an activity's
 * lifecycle. Subscribing to the Single from checkCaptcha starts the SDK's custom flow. The SDK's
 * button callback then calls checkGT3GeetestVerification, which fetches challenge parameters from
 * NetApi, puts them on the config and opens the captcha. The dialog result JSON is parsed into
 * GT3GeetestEntity and delivered through the shared SingleSubject. Network and SDK failures end
 * that subject with an error. The SDK is initialized on the activity's create event and released
 * on its destroy event.
 */
package biz.synevik.trustpool.utils.captcha

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

import biz.synevik.trustpool.api.NetApi

import com.geetest.sdk.GT3ConfigBean
import com.geetest.sdk.GT3ErrorBean
import com.geetest.sdk.GT3GeetestUtils
import com.geetest.sdk.GT3Listener
import com.geetest.sdk.utils.GT3ServiceNode
import com.google.gson.Gson

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.schedulers.Schedulers
import io.reactivex.rxjava3.subjects.SingleSubject

import java.time.Instant

class GT3GeetestHelper(
        private val activity: AppCompatActivity,
        private val netApi: NetApi,
        internal val gson: Gson
) {
    private val gt3GeetestUtils: GT3GeetestUtils by lazy { GT3GeetestUtils(activity) }
    /**
     * A SingleSubject settles only once, so checkCaptcha swaps in a new one after it has settled.
     * Every callback writes to whichever subject is current.
     */
    internal var gt3GeetestSingle = SingleSubject.create<GT3GeetestEntity>()
    private val compositeDisposable = CompositeDisposable()
    private val gt3Listener: GT3Listener by lazy {
        object : GT3Listener() {

            /**
             * 验证码加载完成
             * @param duration 加载时间和版本等信息
             */
            override fun onDialogReady(duration: String) {
                super.onDialogReady(duration)
            }

            /**
             * 验证结果
             *
             * @param result
             */
            override fun onDialogResult(result: String?) {
                super.onDialogResult(result)
                // A null result emits nothing, so the Single stays pending until a failure or a
                // later result arrives.
                result?.let {
                    gt3GeetestUtils.showSuccessDialog()
                    try {
                        // JSON that cannot be parsed ends the Single with the Gson exception
                        // instead of leaving subscribers waiting.
                        gt3GeetestSingle.onSuccess(gson.fromJson(result, GT3GeetestEntity::class.java))
                    } catch (e: Exception) {
                        gt3GeetestSingle.onError(e)
                    }
                }
            }

            /**
             * dismiss
             */
            override fun onClosed(status: Int) {

            }

            /**
             * api1结果回调
             *
             * @param result
             */
            override fun onSuccess(result: String?) {

            }

            /**
             * 验证码过程错误
             *
             * @param error 返回错误
             */
            override fun onFailed(error: GT3ErrorBean) {
                // Guarded so that a failure arriving after a result or an earlier error does not
                // hit a subject that has already settled.
                if (!gt3GeetestSingle.hasThrowable() && !gt3GeetestSingle.hasValue()) gt3GeetestSingle.onError(Exception(error.toString()))
            }

            /**
             * 与服务器交互，回调数据
             * @param numOfCode
             */
            override fun onReceiveCaptchaCode(numOfCode: Int) {}

            override fun onButtonClick() {
                // The button tap starts the network step, so the challenge fetch runs only when
                // the user interacts.
                checkGT3GeetestVerification()
            }

            /**
             * 统计数据回调
             * @param statisticsMap 统计数据
             */
            override fun onStatistics(statisticsMap: String?) {}
        }
    }
    private val gt3ConfigBean: GT3ConfigBean by lazy {
        GT3ConfigBean()
                .apply {
                    setPattern(1)// 设置加载模式
                    setLang(null)// 设置验证语言
                    setTimeout(10000)// 设置拉取验证码超时时间，单位毫秒
                    setWebviewTimeout(10000)// 设置webview加载验证码超时时间，单位毫秒
                    setCanceledOnTouchOutside(true)// 点击灰色区域的行为
                    setGt3ServiceNode(GT3ServiceNode.NODE_CHINA)// 设置验证过程中使用的服务节点
                    setUnCanceledOnTouchKeyCodeBack(true)// 返回键的行为
                    // Attaching the listener here routes every SDK callback above into this helper
                    // once init receives this bean.
                    setListener(gt3Listener)
                }
    }

    init {
        activity.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onCreate(owner: LifecycleOwner) {
                // Reading gt3ConfigBean forces its lazy creation, which in turn creates the
                // listener.
                gt3GeetestUtils.init(gt3ConfigBean)
            }

            override fun onDestroy(owner: LifecycleOwner) {
                gt3GeetestUtils.destory()
            }
        })
    }

    internal fun checkGT3GeetestVerification() {
        // Clearing drops a request still in flight from an earlier tap, so only the latest fetch
        // can update the config or open the dialog.
        if (!compositeDisposable.isDisposed) compositeDisposable.clear()
        // The request runs on the io scheduler, and the reply is handled on the main thread, where
        // the SDK dialog is driven.
        compositeDisposable.add(netApi.gt3GeetestVerification(Instant.now().toEpochMilli())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // api1Json is set before getGeetest, so the captcha opens with the parameters
                    // just fetched.
                    gt3ConfigBean.apply { api1Json = it.data.getApi1JsonObject() }
                    gt3GeetestUtils.getGeetest()
                }, {
                    // A failed fetch errors only a subject that is still pending.
                    if (!gt3GeetestSingle.hasThrowable() && !gt3GeetestSingle.hasValue()) gt3GeetestSingle.onError(it)
                }))
    }

    fun checkCaptcha(): Single<GT3GeetestEntity> = gt3GeetestSingle.run {
        // A settled subject is replaced so that a repeated check can succeed. A pending one is
        // reused, so several callers share one result.
        if ((hasThrowable()) || (hasValue())) gt3GeetestSingle = SingleSubject.create()
        // hide() keeps callers from pushing events into the subject. doOnSubscribe runs for each
        // subscription, so subscribing twice starts the flow twice.
        gt3GeetestSingle.hide().doOnSubscribe { gt3GeetestUtils.startCustomFlow() }
    }
}
