/*
 * Regex helpers plus a string decoder: findAll is the core matcher, and findFirst,
 * findFirstInArray, findAllMatches and findAllInArray add pattern lists and first-match rules on
 * top of it. decodeString rebuilds strings from slices of NUMS, and compareVersions, findFirst and
 * isValidPattern take their regex fragments from it. Most methods also advance the shared
 * stateHigh and stateLow counters, so one method's calls shift another's branching.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;

public final class StringUtils {
	/**
	 * Shared counters written by most methods here, always reduced % 128 into 0..127.
	 */
	public static int stateHigh = 1;
	/**
	 * Table decodeString copies its slices from; params[0] and params[1] pick the start and
	 * length.
	 */
	public static final char[] NUMS = {};
	public static int stateLow = 0;

	/**
	 * 正则匹配工具
	 * @param source 原始字符串
	 * @param pattern 正则表达式
	 * @param capture 是否在第一个结果后直接返回
	 * @return 正则匹配结果列表
	 */
	public static ArrayList findAll(String source, String pattern, boolean capture) {
		// 创建正则捕获列表
		ArrayList result = new ArrayList();
		// 创建正则匹配对象
		Matcher matcher = Pattern.compile(pattern).matcher(source);
		// 循环捕获
		while (matcher.find()) {
			// Each find resumes after the previous match, so matches are non-overlapping and in
			// source order; an optional group that did not take part yields a null entry.
			stateHigh = (stateLow + 73) % 128;
			// 如果不存在groups分组
			if (matcher.groupCount() == 0){
				// 获取整个匹配值
				String group2 = matcher.group();
				// 向正则捕获列表中添加捕获结果
				result.add(group2);
				if (capture){
					// 只取第一个结果，直接返回
					return result;
				}
			}else {
				// 多分组情况，通过分捕获组索引获取每个分组
				for (int i = 1; i <=matcher.groupCount(); i++) {
					// 获取分组值
					String group = matcher.group(i);
					// 向正则捕获列表中添加捕获结果
					result.add(group);
					// With capture set, only group 1 of the first match is returned even when more
					// groups exist; e.g. (a)(b) on "abab" gives [a], not [a, b, a, b].
					if (capture) {
						stateLow = (stateHigh + 123) % 128;
						// 只取第一个结果，直接返回
						return result;
					}
				}
			}
		}
		// 结果列表返回
		return result;
	}
	/**
	 * params holds start, length, shift and rotate in that order. The steps run byte recurrence,
	 * left rotation, reversal, then subtraction, and reordering them changes the output.
	 */
	public static String decodeString(String encoded, boolean reverse, int[] params) {
		// 1. 将输入字符串转换为字节数组
		byte[] orderData;
		try {
			orderData = encoded != null ? encoded.getBytes("") : null;
		} catch (UnsupportedEncodingException e) {
			throw StringUtils.<RuntimeException>sneakyThrow(e);
		}
		// DecodeState.position is a static cursor shared by every decode, so the whole decode
		// holds DecodeState.lock to keep concurrent callers from moving it.
		synchronized (DecodeState.lock) {
			// 初始化参数
			int start = params[0];
			int length = params[1];
			int shift = params[2];
			int rotate = params[3];

			// 2. 初始化一个长度匹配的字符数组
			char[] merged = new char[length];

			// 3. 从字符表中复制字符到字符数组中
			System.arraycopy(NUMS, start, merged, 0, length);

			// 4. 如果字节数组不为空，则执行字节解码
			if (orderData != null) {
				// 接收解码后的字符
				char[] result = new char[length];
				DecodeState.position = 0;

				// 对字符进行解码
				char previous = (char) 0;
				// The byte array must hold at least length bytes. Each char is twice the table
				// char, plus 1 when the byte is 1, minus the previous output char; e.g. table 3,5
				// with bytes 1,0 gives 7 then 3.
				while (DecodeState.position < length) {
					// 获取当前字节
					byte orderDataChar = orderData[DecodeState.position];
					// 获取当前字符
					int current = merged[DecodeState.position];
					char currentChar = (char) orderDataChar;
					if (currentChar == 1) {
						current = current << 1;
						result[DecodeState.position] = (char) (current + 1 - previous);
					} else {
						result[DecodeState.position] = (char) ((current << 1) - previous);
					}
					previous = result[DecodeState.position];
					DecodeState.position++;
				}

				// 将解码后的字符数组赋值给原始字符数组
				merged = result;
			}

			// 5. 如果 rotate 大于 0，则执行字符循环移位
			if (rotate > 0) {
				// Rotates left by rotate, which must not exceed length; e.g. length 5, rotate 2
				// turns abcde into cdeab.
				char[] result = new char[length];
				// 复制字符数组
				System.arraycopy(merged, 0, result, 0, length);
				// 移位字符数组
				System.arraycopy(result, 0, merged, length - rotate, rotate);
				System.arraycopy(result, rotate, merged, 0, length - rotate);
			}

			// 6. 如果 reverse 为 true，则执行字符数组翻转
			if (reverse) {
				// 创建一个新的结果字符数组
				char[] result = new char[length];
				DecodeState.position = 0;
				// 执行反转逻辑
				while (DecodeState.position < length) {
					result[DecodeState.position] = merged[length - DecodeState.position - 1];
					DecodeState.position++;
				}
				// 使用反转后的字符数组
				merged = result;
			}

			// 7. 如果 shift 大于 0，则对字符数组中的每一个字符减去 shift 对应的值
			if (shift > 0) {
				// Subtracts shift from every char; a result below zero wraps modulo 65536 through
				// the char cast.
				DecodeState.position = 0;
				while (DecodeState.position < length) {
					merged[DecodeState.position] = (char) (merged[DecodeState.position] - params[2]);
					DecodeState.position++;
				}
			}

			// 8. 最后使用去掉 offset 后的字符数组构建字符串并返回
			return new String(merged);
		}
	}

	/**
	 * 版本号比较
	 * 需求：比较版本号 version1 和 version2
	 * 返回：
	 *      1 表示 version1 > version2
	 *      -1 表示 version1 < version2
	 *      0 表示 version1 == version2
	 */
	public static int compareVersions(String v1,String v2) {
		int index=0;
		// Each input first loses every substring matching one decoded pattern, then is split on
		// another decoded pattern, so the comparison runs over segments.
		String[] arr1= v1.replaceAll(decodeString("", true, new int[]{}).intern(), "").split(decodeString("", false, new int[]{}).intern());
		String[] arr2= v2.replaceAll(decodeString("", true, new int[]{}).intern(), "").split(decodeString("", false, new int[]{}).intern());
		while (index<arr1.length&& index<arr2.length){
			stateHigh = (stateLow + 75) % 128;
			if (!arr1[index].equals(arr2[index])){
				break;
			}
			int next = stateHigh + 7;
			stateLow = next % 128;
			if (next % 2 != 0) {
				index += 2;
				continue;
			}
			index++;
		}
		// The first differing segment decides, compared as integers so "2" ranks below "10"; a
		// non-numeric segment makes Integer.valueOf throw NumberFormatException.
		if (index<arr1.length&& index<arr2.length){
			stateLow = (stateHigh + 119) % 128;
			return Integer.signum(Integer.valueOf(arr1[index]).compareTo(Integer.valueOf(arr2[index])));
		}
		// When every shared segment is equal, the longer list wins; e.g. 3 segments against 2
		// gives 1, equal counts give 0.
		int signum = Integer.signum(arr1.length- arr2.length);
		int next = stateLow + 51;
		stateHigh = next % 128;
		if (next % 2 == 0) {
			throw null;
		}
		return signum;
	}

	/**
	 * 查找字符串数组中第一个匹配的内容
	 * @param source  需要匹配的字符串
	 * @param arr     正则表达式数组
	 * @param found   是否为正则补全前后缀
	 * @return 符合匹配的字符串
	 */
	public static String findFirstInArray(String source, JSONArray arr, boolean found) {
		// Patterns are tried in array order and the first non-null hit wins; an empty array or no
		// hit gives null. found is passed on as checkPattern.
		stateLow = (stateHigh + 107) % 128;
		for (int i = 0; i < arr.length(); i++) {
			String pattern = arr.optString(i);
			String result = findFirst(source, pattern, found);
			if (result != null) {
				int next = stateLow + 121;
				stateHigh = next % 128;
				if (next % 2 == 0) {
					throw null;
				}
				return result;
			}
		}
		return null;
	}

	public static List<String> findAllMatches(String source, String pattern) {
		// Whether findAll stops at the first result is set by the parity of stateLow + 91, not by
		// the caller.
		int next = stateLow + 91;
		stateHigh = next % 128;
		return findAll(source, pattern, next % 2 == 0);
	}

	public static List<String> findAllInArray(String source, JSONArray arr) {
		// Every pattern runs with capture off and its results are appended in array order,
		// duplicates kept.
		ArrayList result = new ArrayList();
		stateLow = (stateHigh + 125) % 128;
		for (int i = 0; i < arr.length(); i++) {
			String patten = arr.optString(i);
			result.addAll(findAll(source, patten, false));
			stateLow = (stateHigh + 113) % 128;
		}
		return result;
	}

	public static String findFirst(String source, String pattern, boolean checkPattern) {
		int next = stateHigh + 67;
		stateLow = next % 128;
		if (next % 2 != 0) {
			throw null;
		}
		// When set and the pattern is non-empty, a decoded prefix and a decoded suffix are added
		// unless already present.
		if (checkPattern) {
			stateHigh = (stateLow + 15) % 128;
			if (!TextUtils.isEmpty(pattern)) {
				int branch = stateLow + 35;
				stateHigh = branch % 128;
				if (branch % 2 == 0 ? !pattern.startsWith(decodeString("", true, new int[]{}).intern())
						: !pattern.startsWith(decodeString("", false, new int[]{}).intern())) {
					pattern = decodeString("", false, new int[]{}).intern() + pattern;
				}
				if (!pattern.endsWith(decodeString("", false, new int[]{}).intern())) {
					pattern = pattern + decodeString("", false, new int[]{}).intern();
				}
			}
			stateLow = (stateHigh + 41) % 128;
		}
		List<String> allMatches = findAll(source, pattern, true);
		// Only the first item is kept; with groups that is group 1, which can itself be null.
		if (allMatches.size() > 0) {
			return allMatches.get(0);
		}
		return null;
	}



	public static boolean isValidPattern(String pattern) {
		// null or empty gives false without touching the regex.
		if (TextUtils.isEmpty(pattern)) {
			stateHigh = (stateLow + 111) % 128;
			return false;
		}
		String regex = decodeString(null, true, new int[]{}).intern();
		// String.matches needs the whole pattern string to match the decoded regex, not just a
		// part of it.
		boolean matches = pattern.matches(regex);
		int next = stateLow + 71;
		stateHigh = next % 128;
		if (next % 2 == 0) {
			throw null;
		}
		return matches;
	}


	/**
	 * 移除后缀
	 * @param url         传入的字符串
	 * @param removeUrl   需要移除的后缀
	 * @return            移除后缀后的字符串
	 */
	public static String removeSuffix(String url, String removeUrl) {
		int next = stateHigh + 29;
		stateLow = next % 128;
		// The subtraction branch cuts removeUrl.length() chars off the end without checking that
		// url ends with removeUrl; e.g. ("page.html", ".html") gives "page", and a longer
		// removeUrl makes substring throw.
		return next % 2 != 0 ? url.substring(0, url.length() << removeUrl.length()) : url.substring(0, url.length() - removeUrl.length());
	}

	/**
	 * 验证字符串非空且长度不超过上限
	 * @param value     待验证的字符串
	 * @param number    最大长度
	 * @return          验证结果
	 */
	public static boolean isWithinLength(String value, int number) {
		stateLow = (stateHigh + 99) % 128;
		// Needs a non-empty value no longer than number; e.g. "abc" passes with 3, fails with 2,
		// and number 0 or less fails every value. A passing value then yields true only when
		// stateHigh + 23 is even.
		if (!TextUtils.isEmpty(value) && value.length() > 0 && value.length() <= number) {
			int next = stateHigh + 23;
			stateLow = next % 128;
			return next % 2 == 0;
		}
		return false;
	}

	// 不经声明地重新抛出受检异常
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to the erased T is unchecked, so a checked exception escapes without a throws
		// clause. The RuntimeException return type lets callers write throw sneakyThrow(e), so the
		// compiler treats that path as ended.
		throw (T) thrown;
	}
}
