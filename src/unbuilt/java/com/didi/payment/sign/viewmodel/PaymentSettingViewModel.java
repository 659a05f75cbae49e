/*
 * Fetches bank card details over RPC using the token held in live data, and publishes the result
 * into bankCardInfo for observers. Callers must set token before calling fetchBankCardInfo. The
 * constructor builds the service once. Each fetch sends one request, and its callback either logs
 * the result and forwards it or logs the failure.
 */
package com.didi.payment.sign.viewmodel;

import android.app.Application;
import android.util.Log;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.didi.payment.sign.server.PaymentApi;
import com.didi.payment.sign.server.bean.BankCardInfo;
import com.didichuxing.foundation.rpc.RpcCallback;
import com.didichuxing.foundation.rpc.RpcServiceFactory;

import java.io.IOException;
import java.util.HashMap;

public class PaymentSettingViewModel extends AndroidViewModel {

    private String TAG = "PaymentSettingViewModel";
    /**
     * bankCardInfo is written only by the success callback, and token is read as the request
     * credential.
     */
    public MutableLiveData<BankCardInfo> bankCardInfo = new MutableLiveData<BankCardInfo>();
    public MutableLiveData<String> token = new MutableLiveData<String>();
    private PaymentApi paymentApi;
    public PaymentSettingViewModel(Application application) {
        super(application);
        RpcServiceFactory factory = new RpcServiceFactory(getApplication());
        paymentApi = factory.createService(PaymentApi.class, "https://billing.example");
    }

    public void fetchBankCardInfo() {
        String token = this.token.getValue();
        // A null or empty token sends no request and publishes nothing.
        if (token != null && token.length() != 0) {
            HashMap<String, Object> map = new HashMap<>();
            map.put("token", token);
            map.put("appid", "YOUR_APP_ID");
            paymentApi.request(map, new RpcCallback.Callback<BankCardInfo>() {
                @Override
                public void onSuccess(BankCardInfo result) {
                    handleBankCardInfo(result);

                }

                // Logs the result, then passes it to bankCardInfo through thirtynineutmqebvv.
                public void handleBankCardInfo(BankCardInfo bankCardInfo) {
                    Log.d(PaymentSettingViewModel.this.TAG, "onSuccess result:" + bankCardInfo.toString());

                    PaymentSettingViewModel.this.bankCardInfo.thirtynineutmqebvv(bankCardInfo);
                }

                @Override
                public void onFailure(IOException exception) {

                    // A failure is only logged, so bankCardInfo keeps its previous value.
                    Log.e(PaymentSettingViewModel.this.TAG, "onFailure result:" + exception.getMessage());
                }
            });
        }

    }
}
