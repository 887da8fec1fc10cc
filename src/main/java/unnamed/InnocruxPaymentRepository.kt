package unnamed

import android.util.Base64
import android.util.Log

import com.tallerix.ott.data.innocrux.ApiEnvelope
import com.tallerix.ott.data.innocrux.ApplyCouponRequestDto
import com.tallerix.ott.data.innocrux.CouponResultDto
import com.tallerix.ott.data.innocrux.InitiateTransactionDto
import com.tallerix.ott.data.innocrux.PaymentGatewayTypeDto
import com.tallerix.ott.data.innocrux.PaymentGatewayTypeListRequest
import com.tallerix.ott.data.innocrux.PlanChargeDto
import com.tallerix.ott.data.innocrux.PlanChargeFetcher
import com.tallerix.ott.data.innocrux.StateDto
import com.tallerix.ott.data.innocrux.TransactionStatusDto
import com.tallerix.ott.data.innocrux.TransactionStatusRequest
import com.tallerix.ott.data.innocrux.UserDetailsUpdateDto

import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

import org.json.JSONObject

/**
 * Payment flow: methods, orders, finding out how a payment went,
 * the account's state and the states list. Holds no state of its own.
 */
class InnocruxPaymentRepository(val api: OttApiClient) {

    /** The mobile number on the account, if it has a non-blank one. */
    suspend fun getUserState(): String? {
        val me = runCatching { api.getUserDetails() }.getOrNull()
            ?.takeIf { it.isSuccessful }?.data
        return me?.mobileNo?.takeIf { it.isNotBlank() }
    }

    /**
     * Ask the backend to price [couponCode] against [orderId]. Null when it
     * was not accepted.
     */
    suspend fun applyCoupon(couponCode: String, orderId: String): CouponResultDto? =
        runCatching {
            api.applyCoupon(ApplyCouponRequestDto(couponCode, orderId))
        }.getOrNull()?.takeIf { it.isSuccessful }?.data

    /**
     * Ask the backend what happened to an order that has not reported back.
     * Polls while it stays pending:
     *  - every five seconds,
     *  - twelve attempts.
     *
     * The first attempt runs immediately. When no attempt gets an outcome the
     * payment is reported as [PaymentStatus.Pending]. Each status is reported
     * to [listener] as it is seen.
     */
    suspend fun pollTransactionStatus(
        transactionId: String,
        listener: TransactionPollListener,
    ): PaymentConclusion {
        var status = PaymentStatus.Pending
        repeat(MAX_POLLS) { poll ->
            if (poll > 0) delay(POLL_INTERVAL_MS)
            val result = runCatching {
                val request = api.buildRequest("payments/transaction/$transactionId/status", null).build()
                withContext(api.ioDispatcher, TransactionStatusRequest(api, request, null) as suspend CoroutineScope.() -> ApiEnvelope<TransactionStatusDto>)
            }.getOrNull()?.takeIf { it.isSuccessful }?.data
            status = when (result?.statusCode) {
                2 -> PaymentStatus.Paid
                3 -> PaymentStatus.Cancelled
                1, null -> PaymentStatus.Pending
                else -> PaymentStatus.Failed
            }
            listener.onStatus(status)
            // Keep polling while the backend has no outcome yet.
            if (status != PaymentStatus.Pending) {
                return PaymentConclusion(status, result?.orderId?.takeIf { it.isNotBlank() })
            }
        }
        return PaymentConclusion(PaymentStatus.Pending, null)
    }

    /** What [planId] costs, as quoted by the backend. Null on failure. */
    suspend fun getPlanCharge(planId: String): PlanChargeDto? =
        runCatching {
            val request = api.buildRequest("payments/plan") { it.addQueryParameter("planId", planId) }.build()
            withContext(api.ioDispatcher, PlanChargeFetcher(api, request, null) as suspend CoroutineScope.() -> ApiEnvelope<PlanChargeDto>)
        }.getOrNull()?.takeIf { it.isSuccessful }?.data

    /**
     * The payment methods the backend offers, grouped the way it sends them.
     * Empty on failure.
     */
    suspend fun getPaymentMethods(): List<PaymentMethodGroup> {
        val resp = runCatching {
            val request = api.buildRequest("payments/gateways/types", null).build()
            withContext(api.ioDispatcher, PaymentGatewayTypeListRequest(api, request, null) as suspend CoroutineScope.() -> ApiEnvelope<List<PaymentGatewayTypeDto>>)
        }.getOrNull()
        if (resp == null || !resp.isSuccessful) {
            Log.w(TAG, "No payment methods: ${resp?.message ?: "request failed"}")
            return emptyList()
        }
        return (resp.data ?: emptyList()).mapNotNull { type ->
            val gateways = type.paymentGateways.mapNotNull { gw ->
                gw.gatewayId?.let {
                    PaymentGatewayOption(
                        it,
                        gw.gateway ?: "",
                        gw.gatewayName?.takeIf { n -> n.isNotBlank() } ?: gw.gateway ?: "",
                        gw.displayImage?.takeIf { d -> d.isNotBlank() },
                        type.name ?: "",
                        type.paymentType?.takeIf { p -> p.isNotBlank() },
                    )
                }
            }
            if (gateways.isEmpty()) null
            else PaymentMethodGroup(
                type.name ?: "",
                type.paymentType?.takeIf { it.isNotBlank() },
                type.icon?.takeIf { it.isNotBlank() },
                gateways,
            )
        }
    }

    /**
     * Stores [stateId] on the account unless it is already there. A failed
     * update is only logged.
     */
    suspend fun saveState(stateId: Int) {
        val me = runCatching { api.getUserDetails() }.getOrNull()
            ?.takeIf { it.isSuccessful }?.data ?: return
        if (me.stateId == stateId) return
        runCatching {
            api.updateUserDetails(
                UserDetailsUpdateDto(
                    me.name,
                    me.email,
                    me.mobileNo,
                    me.mobileNoCountry,
                    me.gender,
                    me.dob,
                    me.ageGroup?.toString(),
                    stateId.toString(),
                    me.profileImage,
                ),
            )
        }.exceptionOrNull()?.let { Log.w(TAG, "State not saved to the account: ${it.message}") }
    }

    /**
     * Start a transaction for [planId] with the gateway [eMandate] and say how
     * the app should continue it.
     *
     * The order configuration travels as AES-encrypted text. Without it there
     * is nothing to open and the answer is [UnsupportedGateway].
     */
    suspend fun createPaymentOrder(
        planId: String,
        eMandate: PaymentGatewayOption,
        referralCode: String?,
        couponCode: String?,
        cardToken: Int?,
    ): Any {
        val gatewayId = eMandate.id.toLong()
        val resp = runCatching {
            api.initiateTransaction(
                InitiateTransactionDto(
                    planId,
                    gatewayId,
                    eMandate.gateway,
                    couponCode?.takeIf { it.isNotBlank() },
                    cardToken,
                    referralCode,
                ),
            )
        }.getOrNull()
        if (resp == null || !resp.isSuccessful) {
            return PaymentOrderFailed(resp?.message)
        }
        val order = resp.data ?: return PaymentOrderFailed(null)
        val orderId = order.transactionId?.takeIf { it.isNotBlank() } ?: return PaymentOrderFailed(null)
        val encryptedConfig = order.auth
        val payload: Map<String, String> = if (encryptedConfig == null) {
            emptyMap()
        } else {
            val plain = if (encryptedConfig.isNotBlank()) {
                runCatching {
                    val key = "REPLACE_WITH_KEY".toByteArray(Charsets.UTF_8)
                    val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
                    cipher.init(Cipher.DECRYPT_MODE, SecretKeySpec(key, "AES"), IvParameterSpec(key))
                    String(cipher.doFinal(Base64.decode(encryptedConfig, Base64.NO_WRAP)), Charsets.UTF_8)
                }.getOrNull()
            } else {
                null
            }
            if (plain == null) {
                Log.w(TAG, "Order configuration would not open")
                emptyMap()
            } else {
                // Blank values and JSON nulls are left out.
                runCatching {
                    val json = JSONObject(plain)
                    buildMap {
                        for (name in json.keys()) {
                            val value = json.optString(name)
                            if (value.isNotBlank() && value != "null") {
                                put(name, value)
                            }
                        }
                    }
                }.getOrElse { emptyMap() }
            }
        }
        val razorpay = payload["rz_key_id"]?.takeIf { it.isNotBlank() }
            ?.let { keyId ->
                val rzOrderId = payload["rz_order_id"]?.takeIf { it.isNotBlank() }
                val amountPaise = payload["rz_amount"]?.toIntOrNull()
                if (rzOrderId != null && amountPaise != null) {
                    val prefill = payload["rz_prefill"]?.let { runCatching { JSONObject(it) }.getOrNull() }
                    PaymentRequest(
                        keyId,
                        rzOrderId,
                        amountPaise,
                        payload["rz_currency"]?.takeIf { it.isNotBlank() } ?: order.currency ?: "",
                        order.planName ?: "",
                        order.planName ?: "",
                        payload["rz_customer_id"]?.takeIf { it.isNotBlank() },
                        payload["rz_recurring"]?.toIntOrNull() ?: 0,
                        prefill?.optString("rz_name")?.takeIf { it.isNotBlank() },
                        prefill?.optString("rz_email")?.takeIf { it.isNotBlank() },
                        prefill?.optString("rz_mobileNo")?.takeIf { it.isNotBlank() }
                            ?: order.mobileNo?.takeIf { it.isNotBlank() },
                    )
                } else {
                    null
                }
            }
            ?.let { req ->
                // No contact in the prefill: fall back to the mobile number on the account.
                if (req.prefillContact == null) {
                    val user = getUserState()
                    PaymentRequest(
                        req.keyId,
                        req.orderId,
                        req.amount,
                        req.currency,
                        req.name,
                        req.description,
                        req.customerId,
                        req.recurring,
                        req.prefillName,
                        req.prefillEmail,
                        user,
                    )
                } else req
            }
        val paymentUrl = payload["paymentUrl"]?.takeIf { it.isNotBlank() }

        return when {
            // Razorpay checkout opens from the order details.
            razorpay != null -> RazorpayCheckout(orderId, razorpay)
            // A link in a scheme other than http(s) goes to an app that can open it.
            paymentUrl != null && !paymentUrl.startsWith("http://", ignoreCase = true) &&
                !paymentUrl.startsWith("https://", ignoreCase = true) ->
                UpiApp(orderId, paymentUrl)
            paymentUrl != null -> WebViewPaymentRedirect(
                orderId,
                paymentUrl,
                payload["successUrl"].orEmpty(),
                payload["cancelUrl"].orEmpty(),
            )
            else -> UnsupportedGateway(eMandate.displayName)
        }
    }

    /**
     * Whether the user has to choose a state before paying, and the state
     * already on the account.
     */
    suspend fun checkEligibility(planCharge: PlanChargeDto?): EligibilityResult {
        val me = runCatching { api.getUserDetails() }.getOrNull()
            ?.takeIf { it.isSuccessful }?.data
        val required = planCharge?.isState == true || me?.showState == true
        val existing = me?.takeIf { it.stateId != null && (it.stateName ?: "").isNotBlank() }
            ?.let { StateOption(it.stateId!!, it.stateName!!) }
        return EligibilityResult(required, existing)
    }

    /** States the user may pick, with the priority ones first. */
    suspend fun getStates(): List<StateOption> {
        val resp = runCatching {
            val request = api.buildRequest("users/countries/states", null).build()
            withContext(api.ioDispatcher) { api.execute<List<StateDto>>(request) }
        }.getOrNull()
        if (resp == null || !resp.isSuccessful) return emptyList()
        val states = (resp.data ?: emptyList())
            .mapNotNull { dto ->
                dto.stateId?.let { id ->
                    dto.stateName?.takeIf { it.isNotBlank() }?.let { StateOption(id, it) }
                }
            }
        val priority = priorityStates.mapNotNull { wanted ->
            states.firstOrNull { it.name.equals(wanted, ignoreCase = true) }
        }
        val rest = states.filter { it !in priority }
        return priority + rest
    }

    companion object {
        /** States shown ahead of the rest of the list. */
        val priorityStates = listOf("Telangana", "Andhra Pradesh")

        private const val TAG = "InnocruxPayments"
        private const val POLL_INTERVAL_MS = 5_000L
        private const val MAX_POLLS = 12
    }
}
