// Part of the stand-in for the basic service: the crypto endpoints.
package com.quatatec.stub.basic;

import com.quatatec.basic.feign.feign.SysCryptoRpcFeign;
import com.quatatec.basic.feign.model.vo.TSysCryptoDataVo;
import com.quatatec.utils.responseinfo.ResponseData;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Base64;

/**
 * AES (ECB, PKCS5 padding) under the key basic.crypto.key; cipher text travels as Base64.
 */
@RestController
@RequestMapping("${feign.client.basic.path}/tSysCrypto")
public class SysCryptoController implements SysCryptoRpcFeign {
    private final SecretKeySpec key;

    public SysCryptoController(@Value("${basic.crypto.key}") String key) {
        this.key = new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES");
    }

    @Override
    public ResponseData<String> encryptData(TSysCryptoDataVo data) {
        byte[] cipherText = cipher(Cipher.ENCRYPT_MODE, data.getData().getBytes(StandardCharsets.UTF_8));
        return ResponseData.success(Base64.getEncoder().encodeToString(cipherText));
    }

    @Override
    public ResponseData<String> decryptData(TSysCryptoDataVo data) {
        try {
            byte[] cipherText = Base64.getDecoder().decode(data.getData());
            return ResponseData.success(new String(cipher(Cipher.DECRYPT_MODE, cipherText), StandardCharsets.UTF_8));
        } catch (IllegalArgumentException e) {
            throw new IllegalStateException("data is not Base64 text");
        }
    }

    private byte[] cipher(int mode, byte[] input) {
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(mode, key);
            return cipher.doFinal(input);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException("data does not decrypt under the stand-in's key");
        }
    }
}
