/*
 * Generates JavaScript source for a reading WebView: a fixed paragraph-id script and an
 * auto-scroll script whose mode-dependent pieces change with the e-ink flag. The script's
 * functions answer through the page's Android object. getParagraphIdList sends the ids of all h1,
 * h2, h3, p, img, th and td elements. getParDataByIdList measures such ids in parallel and returns
 * size, document position, line data and word count in input order. getDistancePosition and
 * scrollToParagraph turn a paragraph's position into a scroll target and animate to it.
 * smoothScrollTo and cancelSmoothScroll share scrollAnimationId, so a new scroll cancels the
 * pending frame request first. Ids passed in must name elements in the current document.
 */
package org.readium.r2.navigator.js

import strings6.AutoScrollScriptEnd
import strings6.AutoScrollScriptStart
import strings6.FourthValueSuffix
import strings7.DefaultSecondValue
import strings7.EinkFourthValue
import strings7.EinkOnlyScript
import strings7.ParagraphIdScript
import strings8.DefaultThirdValue
import strings9.EinkFirstValue
import strings9.EinkSecondValue
import strings11.DefaultFourthValue
import strings11.SecondValueSuffix
import strings12.ThirdValueSuffix
import strings13.DefaultFirstValue
import strings13.FirstValueSuffix
import strings15.EinkThirdValue
import unnamed.ScriptFormatter

/**
 * Built once, when this file's top-level properties are initialized, so every read returns the
 * same string taken from ParagraphIdScript; unlike autoScrollJS it has no e-ink variant.
 */
val setIdToParagraphListJS: String = ParagraphIdScript.text()

// Builds the auto-scroll script; the mode-dependent parts differ between e-ink and regular screens.
fun autoScrollJS(isEink: Boolean): String {
    // In e-ink mode an extra piece is spliced directly after AutoScrollScriptStart, ahead of
    // getParagraphIdList, with no separator between them; otherwise the empty string leaves the
    // start piece followed straight by the shared functions.
    val einkOnlyScript = if (isEink) EinkOnlyScript.text() else ""
    // Each of these four values is picked per mode and spliced into the tail of
    // setAutoScrollHighlightPosition, starting at the ele[i].style.width assignment. The order
    // there is firstValue, FirstValueSuffix, secondValue, SecondValueSuffix, thirdValue,
    // ThirdValueSuffix, fourthValue, FourthValueSuffix. That assignment is reached only for
    // highlights with positive width and height; otherwise display is set to none and the loop
    // continues. addHighlightDiv creates the auto_scroll container once and reuses it on later
    // calls. Only these values and einkOnlyScript depend on isEink; the start piece, the suffixes,
    // wordCountJS and AutoScrollScriptEnd are the same in both modes.
    val firstValue = if (isEink) EinkFirstValue.text() else DefaultFirstValue.text()
    // Placed after FirstValueSuffix. Like every piece here it is read through text() on each call,
    // so each call builds a fresh script string rather than reusing a cached one.
    val secondValue = if (isEink) EinkSecondValue.text() else DefaultSecondValue.text()
    // Goes between SecondValueSuffix and ThirdValueSuffix in the width code.
    val thirdValue = if (isEink) EinkThirdValue.text() else DefaultThirdValue.text()
    // Last mode-dependent value. After FourthValueSuffix the template appends wordCountJS and then
    // AutoScrollScriptEnd, which are identical for both modes.
    val fourthValue = if (isEink) EinkFourthValue.text() else DefaultFourthValue.text()
    // getDistancePosition targets offsetTop + currentPointer - scrollLineHeight - webViewHeight/3.
    // For example, 1000 + 60 - 20 - 900/3 gives 740, and at pageYOffset 500 the distance is 240.
    // scrollToParagraph only moves downward, so 740 from 500 scrolls but from 800 does nothing.
    // smoothScrollTo moves at constant speed: 240 px over 4800 ms is 0.05 px/ms, so 1000 ms in
    // newY is 550, and once the elapsed time reaches duration it jumps to exactly targetY. Word
    // counts come from wtf.run on joined text and child inner HTML; empty content gives 1 for IMG
    // and -1 otherwise.
    return ScriptFormatter.format(
        """${AutoScrollScriptStart.text()}$einkOnlyScript

                function getParagraphIdList(chapterIndex) {
                    var paragraphs = document.querySelectorAll("h1, h2, h3, p, img, th, td");
                    var paragraphIdList = [];
                    for(var i = 0; i < paragraphs.length; i++)
                    {
                        paragraphIdList.push(paragraphs[i].id)
                    }
                    Android.responseParagraphIdList(JSON.stringify(paragraphIdList), chapterIndex);
                }

                function getParDataByIdList(items, loadingChapter, loadingPageNo) {
//                    Android.logJavaScript('getParDataByIdList : ' + JSON.parse(items));
                    processItems(JSON.parse(items)).then(results => {
                        Android.responseJsonParagraphDataList(JSON.stringify({'data': results}), loadingChapter, loadingPageNo);
                    });
                }

                async function processItems(items) {
                    try {
                        const promises = items.map(item => getParagraphsData(item)); // รัน async พร้อมกัน
                        const results = await Promise.all(promises); // รอทุก Promise ให้เสร็จ
//                        Android.logJavaScript('processItems : ' + JSON.stringify(results));
                        return results;
                    } catch (error) {
                        Android.responseErrorScript(error);
                    }
                }

                async function getParagraphsData(id) {
                    return new Promise(resolve => {
//                        Android.logJavaScript('getParagraphsData Start');
                        var element = document.getElementById(id);
                        var singleObj = {};
                        singleObj['tag'] = element.tagName;
                        singleObj['id'] = element.id;
                        singleObj['contentWidth'] = element.clientWidth;
                        singleObj['contentHeight'] = element.scrollHeight;

                        var style = window.getComputedStyle(element, null);
                        var lineHeightStyle = style.getPropertyValue('line-height');
                        var lineHeight = parseFloat(lineHeightStyle);
                        var lineCount = element.scrollHeight / lineHeight;
                        singleObj['lineHeight'] = lineHeightStyle;
                        singleObj['lineCount'] = lineCount;

                        var rect = element.getBoundingClientRect();
                        singleObj['contentTop'] = rect.top + window.scrollY;
                        singleObj['contentLeft'] = rect.left + window.scrollX;

                        var innerHtml = getInnerHTML(element);
                        var hasInnerHtml = innerHtml !== "";
                        if(hasInnerHtml) {
                            var input = { text: innerHtml };
                            wtf.run(input, result => {
                                singleObj['wordCount'] = result.wordCount;
//                                Android.logJavaScript('get work singleObj : ' + JSON.stringify(singleObj));
                                resolve(singleObj);
                            });
                        } else {
                            if(element.tagName == 'IMG') singleObj['wordCount'] = 1;
                            else singleObj['wordCount'] = -1;
                //            Android.logJavaScript('singleObj : ' + JSON.stringify(singleObj));
                            resolve(singleObj);
                        }
                    });
                }

                function getDistancePosition(id, scrollLineHeight, currentPointer, webViewHeight) {
                    var element = document.getElementById(id);
                    var checkPointHeight = webViewHeight / 3;
                    var docViewTop = window.pageYOffset;

                    var elemTop = element.offsetTop;
                    var elemBottom = elemTop + currentPointer;

                    var scrollTop = elemBottom - scrollLineHeight - checkPointHeight;

                    const startY = window.pageYOffset;
                    const distance = scrollTop - startY;

                    Android.responseDistancePosition(scrollTop, distance, document.scrollingElement.scrollHeight)
                //    Android.logJavaScript('isScrollParagraph: ' + isScrollParagraph + ' scrollHeight: ' + scrollHeight + ' scrollTop: ' + scrollTop + ' docViewTop: ' + docViewTop + ' maxTimeDelay: ' + maxTimeDelay + ' offset: ' + offset + ' elemTop: ' + elemTop + ' elemBottom: ' + elemBottom + ' docViewTop: ' + docViewTop)
                }

                function scrollToParagraph(id, targetPosition, durationTime) {
                    var element = document.getElementById(id);
                    var docViewTop = window.pageYOffset;
                    var isScrollParagraph = element.scrollHeight != 0 && targetPosition - docViewTop > 0;

                    if(isScrollParagraph) {
                        smoothScrollTo(targetPosition, durationTime);
                    }
                }

                let scrollAnimationId;

                function smoothScrollTo(targetY, duration) {
                    cancelSmoothScroll();
                    const startY = window.pageYOffset; // ตำแหน่ง Y ปัจจุบัน
                    const distance = targetY - startY; // ระยะทางที่จะเลื่อน
                    const speed = distance / duration; // ความเร็วคงที่ต่อมิลลิวินาที
                    let startTime = null; // เวลาที่เริ่มต้น


                    function animationScroll(currentTime) {
                        if (startTime === null) startTime = currentTime; // กำหนดเวลาเริ่มต้นเมื่อเริ่ม
                        const timeElapsed = currentTime - startTime; // เวลาในการเลื่อนที่ผ่านไป

                        // คำนวณตำแหน่งที่ควรเลื่อนไปตามเวลา
                        const newY = startY + (speed * timeElapsed);

                        // เลื่อนไปยังตำแหน่งใหม่
                        window.scrollTo(0, newY);

                        // ถ้ายังไม่ถึงเวลาที่กำหนดและยังไม่ถึงตำแหน่งที่ต้องการ ให้เลื่อนต่อ
                        if (timeElapsed < duration) {
                            scrollAnimationId = requestAnimationFrame(animationScroll); // เรียก animation ต่อ
                        } else {
                            // เมื่อครบ duration ให้เลื่อนไปยังตำแหน่งปลายทาง (เพื่อความแม่นยำ)
                            window.scrollTo(0, targetY);
                        }
                    }

                    // เริ่ม animation
                    scrollAnimationId = requestAnimationFrame(animationScroll);
                }

                function cancelSmoothScroll() {
                    if (scrollAnimationId) {
                        cancelAnimationFrame(scrollAnimationId); // ยกเลิกการ scroll
                    }
                }

                function getFirstVisibleParagraphId() {
                    var paragraphs = document.querySelectorAll("h1, h2, h3, p, img, th, td");
                    var elem = [].slice.call(paragraphs).find(element => {
                        var docViewTop = window.pageYOffset;

                        var elemTop = element.offsetTop;
                        var isVisibleParagraph = ((element.scrollHeight != 0) && (elemTop >= docViewTop));
//                        Android.logJavaScript('getFirstVisibleParagraphId : idFirst' + isVisibleParagraph);
                        return isVisibleParagraph
                    });
                    Android.responseFirstVisibleContentId(elem ? elem.id : "");
                }

                function getInnerHTML(element) {
                    if (!element || !element.hasChildNodes()) {
                        return "";
                    }
                    var childInnerHTML = "";
                    element.childNodes.forEach( node => {
                        if (node.nodeType === Node.ELEMENT_NODE) {
                            childInnerHTML = childInnerHTML + node.innerHTML;
                        } else if(node.nodeType === Node.TEXT_NODE) {
                            childInnerHTML = childInnerHTML + node.textContent;
                        }
                    });
                //    Android.logJavaScript("elementInner: " + element.innerHTML + " childInner: " + childInnerHTML);
                    return childInnerHTML;
                }

                function addHighlightDiv() {
                    let existingDiv = document.getElementById('auto_scroll');

                    if (!existingDiv) {
                        const autoScrollDiv = document.createElement('div');
                        autoScrollDiv.setAttribute('id', 'auto_scroll')
                        autoScrollDiv.setAttribute('data-style', 'org.readium.r2.navigator.Decoration.Style.Highlight')
                        autoScrollDiv.setAttribute('pointer-events', 'none')

                        document.body.appendChild(autoScrollDiv);

                        const autoScrollHl = document.createElement('div');
                        autoScrollHl.className = 'autoScrollHighlight'
                        autoScrollDiv.appendChild(autoScrollHl);
                    }
                }

                function setAutoScrollHighlightPosition(contentTop, contentLeft, contentWidth, contentHeight) {
                    addHighlightDiv()
                    const ele = document.getElementsByClassName('autoScrollHighlight');
                    const rootElement = document.querySelector(':root');
                    const computedStyle = window.getComputedStyle(rootElement);
                    const isHidden = contentWidth <= 0 || contentHeight <= 0;
                    for (let i = 0; i < ele.length; i++) {
                        if (isHidden) {
                            ele[i].style.display = 'none';
                            continue;
                        }
                        ele[i].style.display = '';
                        ele[i].style.width = $firstValue${FirstValueSuffix.text()}$secondValue${SecondValueSuffix.text()}$thirdValue${ThirdValueSuffix.text()}$fourthValue${FourthValueSuffix.text()}$wordCountJS${AutoScrollScriptEnd.text()}"""
    )
}
