// 替身：条码解析升级服务的实现
package kd.scmc.msmob.service.mservice.upgrade.impl;

public class BarcodeParseUpgradeImpl {
}
