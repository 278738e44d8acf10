/*
 * Asks the configured basic service to encrypt or decrypt a value. Both calls post a
 * TSysCryptoDataVo as JSON under /tSysCrypto and get the resulting text back as a String inside
 * ResponseData, so the cryptographic work runs remotely, not in the caller.
 */
package com.quatatec.basic.feign.feign;

import com.quatatec.basic.feign.model.vo.TSysCryptoDataVo;
import com.quatatec.utils.responseinfo.ResponseData;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@FeignClient(name = "${feign.client.basic.name}", path = "${feign.client.basic.path}/tSysCrypto")
@Api(value = "加密、解密RPC")
public interface SysCryptoRpcFeign {

    @RequestMapping(value = "/encryptData", method = RequestMethod.POST)
    @ApiOperation(value = "加密")
    ResponseData<String> encryptData(@RequestBody @Validated TSysCryptoDataVo data);

    /**
     * Mirrors encryptData, with the same request type and String result but a separate path.
     */
    @RequestMapping(value = "/decryptData", method = RequestMethod.POST)
    @ApiOperation(value = "解密")
    ResponseData<String> decryptData(@RequestBody @Validated TSysCryptoDataVo data);

}
