package com.brabelor.para.ao.pdvalmethod.service;

import com.brabelor.framework.api.mvc.ICopyAbleFun;

/**
 * @des 评估方法-复制接口
 */
public interface IPdValMethodCopyService extends ICopyAbleFun {
}
