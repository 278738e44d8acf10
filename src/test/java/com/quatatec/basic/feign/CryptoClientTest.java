/*
 * Round-trips text through the encryption client and checks that bad ciphertext and blank input
 * are rejected; each call wraps its string in a fresh data object built by the helper.
 */
package com.quatatec.basic.feign;

import com.quatatec.basic.feign.feign.SysCryptoRpcFeign;
import com.quatatec.basic.feign.model.vo.TSysCryptoDataVo;
import com.quatatec.utils.responseinfo.ResponseData;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.Base64;

import static org.assertj.core.api.Assertions.assertThat;

class CryptoClientTest extends StubBackedTest {
    @Autowired
    SysCryptoRpcFeign crypto;

    @Test
    void encryptedBase64TextDecryptsBackToTheInput() {
        String cipherText = crypto.encryptData(data("13900000001 张三")).getData();
        assertThat(cipherText).isNotEqualTo("13900000001 张三");
        // The input is 18 UTF-8 bytes (12 ASCII characters plus two 3-byte Chinese characters),
        // and the decoded ciphertext must come to 32 bytes.
        assertThat(Base64.getDecoder().decode(cipherText)).hasSize(32);
        assertThat(crypto.decryptData(data(cipherText)).getData()).isEqualTo("13900000001 张三");
    }

    @Test
    void garbageFailsToDecryptAndBlankDataIsRefused() {
        // Text that is not Base64 and well-formed Base64 that this client never produced are both
        // expected to fail with code 500.
        assertThat(crypto.decryptData(data("not base64!")).getCode()).isEqualTo(500);
        assertThat(crypto.decryptData(data("AAAA")).getCode()).isEqualTo(500);
        ResponseData<String> blank = crypto.encryptData(data(" "));
        assertThat(blank.getCode()).isEqualTo(400);
        assertThat(blank.getMsg()).isEqualTo("data不能为空");
    }

    private static TSysCryptoDataVo data(String text) {
        TSysCryptoDataVo data = new TSysCryptoDataVo();
        data.setData(text);
        return data;
    }
}
