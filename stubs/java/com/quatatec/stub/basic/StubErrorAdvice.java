// Part of the stand-in for the basic service: turns refused requests into failure envelopes.
package com.quatatec.stub.basic;

import com.quatatec.utils.responseinfo.ResponseData;
import org.springframework.web.bind.MethodArgumentNotValidException;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.RestControllerAdvice;

/**
 * A body that fails its constraints answers code 400 with the constraint's message; a business
 * action that a controller refuses (IllegalStateException) answers code 500 with its message.
 */
@RestControllerAdvice
public class StubErrorAdvice {

    @ExceptionHandler(MethodArgumentNotValidException.class)
    public ResponseData<Object> invalid(MethodArgumentNotValidException ex) {
        return ResponseData.fail(400, ex.getBindingResult().getAllErrors().get(0).getDefaultMessage());
    }

    @ExceptionHandler(IllegalStateException.class)
    public ResponseData<Object> refused(IllegalStateException ex) {
        return ResponseData.fail(500, ex.getMessage());
    }
}
