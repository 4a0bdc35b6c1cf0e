package com.belroto.meb;

import com.belroto.meb.dataaccess.webservice.store.model.cart.AddCartPreCheckData;
import com.belroto.meb.dataaccess.webservice.store.model.book.PrivilegeData;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

import unnamed.BookToc;
import unnamed.SubsPackage;

/**
 * A book of the store or of the user's shelf. The fields keep the names that travel as JSON;
 * the download state (file type, pack size, the alternative edition, the reading position) is
 * what the shelf keeps locally.
 */
public class Book {
    /** Which edition a shelf book reads: the main file or the alternative one. */
    public static final int BOOK_ALTER_TYPE_MAIN = 0;
    public static final int BOOK_ALTER_TYPE_ALTER = 1;

    protected int bookId;
    protected String bookName;
    protected String author;
    protected int publisherId;
    protected String publisherName;
    protected String categoryName;
    protected String categoryNameEn;
    protected long bookFileSize;
    protected int bookEdition;
    protected int subsId;
    protected String subsName;
    protected int subsPackageId;
    protected ArrayList<SubsPackage> subsPackageArray;
    protected boolean hasSubsPackage;
    protected boolean buyAsSubscription;
    protected boolean buyAsBundle;
    protected int bundleId;
    protected double rating;
    protected int ratingCount;
    protected double price;
    protected double priceCover;
    protected double priceBaht;
    protected double priceDollar;
    protected double buyingPrice;
    protected int theOneRedeemPrice;
    protected String priceLabel;
    /** The store's badges of the cell: award, best seller, made into a film, shop campaign; and the kinds of promotion benefit it has. */
    protected boolean isHallAward, isHallBestSeller, isHallMovie, isShopCampaign;
    protected List<Integer> promotionBenefitTypeList;
    protected boolean isFlexiblePricingEnable;
    protected String articleCode;
    protected String promo_code;
    protected String thumbnailPath;
    protected int thumbnailEdition;
    protected int seriesId;
    protected int seriesIssueId;
    protected String seriesName;
    /** The ids of the packages that hold this book. */
    protected List<Integer> parentPackageBookId = new ArrayList<>();
    /** The ids of the books that this package holds (a plain book holds none). */
    protected List<Integer> packageBookIdList = new ArrayList<>();
    protected String cartItemName;
    protected int collectionId;
    protected int awardCount;
    protected int position;
    protected boolean isAudio;
    protected boolean isSample;
    protected boolean isFinished;
    protected boolean isAvailable;
    protected boolean isAdultOnly;
    protected boolean isHasStruct;
    protected boolean isHasToc;
    protected BookToc toc;
    protected boolean isInvertReadDirection;
    protected int readingDirection;
    protected int quotaMaxOrderSuccess;
    protected int quotaUsedOrderSuccess;
    protected String fileType;
    protected int pageCount;
    protected int packSize;
    protected String encodedOptKey;
    protected String alterFileType;
    protected int alterPageCount;
    protected int alterPackSize;
    protected String encodedOptKeyAlter;
    protected boolean isUsingAlter;
    protected boolean isNewAlterAvailable;
    protected boolean isSelectedShow;
    protected int currentPage;
    protected int currentPagePdf;
    protected int currentPageEpub;
    protected int currentChapterEpub;
    protected double currentPositionEpub;
    protected String usingFileType;
    protected int usingPageCount;
    protected String usingEncodedOptKey;
    protected int usingBookEdition;
    protected int loadedFileCount;
    protected int totalFileCount;
    protected boolean isAllMediaFileDownloaded;
    protected String bookFolderName;
    protected int bookIdOffset;
    protected int pdfPageStartOffset;
    protected int pdfPageEndOffset;
    protected boolean suppressFinishReadingDialog;
    protected boolean isKeepOldEditionWithDrawing;
    protected boolean isDrawingAvailable;
    protected boolean needVerifyIdCard;
    protected boolean unPromotedCover;
    protected List<PrivilegeData> benefitFromPrivilegeList;
    protected AddCartPreCheckData addCartPreCheckResult;
    /** When the user bought the book, as the shelf's date text. */
    protected String buyDate;
    /** When the loan of a borrowed book ends, as date text; null for a book that isn't borrowed. */
    protected String borrowExpiredDate;
    /** When the user last read the book, as the shelf's date text; null for a book never opened. */
    protected String timeRead;
    /** The shelf shows that a newer edition can be downloaded. */
    protected boolean hasNewEdition;
    /** On the shelf and not opened yet. */
    protected boolean isNew;
    /** Where an audiobook was left: the chapter and the second in it. */
    protected int currentChapterAudio;
    protected int currentSecAudio;
    /** The audiobook's chapters as the download start reply lists them (JSON). */
    protected String audioChapterList;

    public Book() {
    }

    public Book(int bookId) {
        this.bookId = bookId;
    }

    /** The book that a store detail page shows. */
    public Book(unnamed.BookDetail detail) {
        this(detail.getBookId());
        bookName = detail.getBookName();
        author = detail.getAuthor();
        publisherId = detail.getPublisherId();
        seriesId = detail.getSeriesId();
        seriesName = detail.getSeriesName();
        price = detail.getSalePrice();
        priceCover = detail.getCoverPrice();
        if (detail.getData() != null) {
            publisherName = detail.getData().getPublisher_name();
            thumbnailPath = detail.getData().getBook_thumbnail_path();
        }
    }

    public int getBookId() { return bookId; }
    public void setBookId(int bookId) { this.bookId = bookId; }
    public String getBookName() { return bookName; }
    public void setBookName(String bookName) { this.bookName = bookName; }
    public String getAuthor() { return author; }
    public void setAuthor(String author) { this.author = author; }
    public int getPublisherId() { return publisherId; }
    public void setPublisherId(int publisherId) { this.publisherId = publisherId; }
    public String getPublisherName() { return publisherName; }
    public void setPublisherName(String publisherName) { this.publisherName = publisherName; }
    public String getCategoryName() { return categoryName; }
    public void setCategoryName(String categoryName) { this.categoryName = categoryName; }
    public String getCategoryNameEn() { return categoryNameEn; }
    public void setCategoryNameEn(String categoryNameEn) { this.categoryNameEn = categoryNameEn; }
    public long getBookFileSize() { return bookFileSize; }
    public void setBookFileSize(long bookFileSize) { this.bookFileSize = bookFileSize; }
    public int getBookEdition() { return bookEdition; }
    public void setBookEdition(int bookEdition) { this.bookEdition = bookEdition; }
    public int getSubsId() { return subsId; }
    public void setSubsId(int subsId) { this.subsId = subsId; }
    public String getSubsName() { return subsName; }
    public void setSubsName(String subsName) { this.subsName = subsName; }
    public int getSubsPackageId() { return subsPackageId; }
    public void setSubsPackageId(int subsPackageId) { this.subsPackageId = subsPackageId; }
    public ArrayList<SubsPackage> getSubsPackageArray() { return subsPackageArray; }
    public void setSubsPackageArray(ArrayList<SubsPackage> subsPackageArray) { this.subsPackageArray = subsPackageArray; }
    public boolean getHasSubsPackage() { return hasSubsPackage; }
    public void setHasSubsPackage(boolean hasSubsPackage) { this.hasSubsPackage = hasSubsPackage; }
    public boolean getBuyAsSubscription() { return buyAsSubscription; }
    public void setBuyAsSubscription(boolean buyAsSubscription) { this.buyAsSubscription = buyAsSubscription; }
    public boolean getBuyAsBundle() { return buyAsBundle; }
    public void setBuyAsBundle(boolean buyAsBundle) { this.buyAsBundle = buyAsBundle; }
    public int getBundleId() { return bundleId; }
    public void setBundleId(int bundleId) { this.bundleId = bundleId; }
    public double getRating() { return rating; }
    public void setRating(double rating) { this.rating = rating; }
    public int getRatingCount() { return ratingCount; }
    public void setRatingCount(int ratingCount) { this.ratingCount = ratingCount; }
    public double getPrice() { return price; }
    public void setPrice(double price) { this.price = price; }
    public double getPriceCover() { return priceCover; }
    public void setPriceCover(double priceCover) { this.priceCover = priceCover; }
    public double getPriceBaht() { return priceBaht; }
    public void setPriceBaht(double priceBaht) { this.priceBaht = priceBaht; }
    public double getPriceDollar() { return priceDollar; }
    public void setPriceDollar(double priceDollar) { this.priceDollar = priceDollar; }
    public double getBuyingPrice() { return buyingPrice; }
    public void setBuyingPrice(double buyingPrice) { this.buyingPrice = buyingPrice; }
    public int getTheOneRedeemPrice() { return theOneRedeemPrice; }
    public void setTheOneRedeemPrice(int theOneRedeemPrice) { this.theOneRedeemPrice = theOneRedeemPrice; }
    public String getPriceLabel() { return priceLabel; }
    public void setPriceLabel(String priceLabel) { this.priceLabel = priceLabel; }
    public boolean isFlexiblePricingEnable() { return isFlexiblePricingEnable; }
    public void setFlexiblePricingEnable(boolean isFlexiblePricingEnable) { this.isFlexiblePricingEnable = isFlexiblePricingEnable; }
    public String getArticleCode() { return articleCode; }
    public void setArticleCode(String articleCode) { this.articleCode = articleCode; }
    public String getPromo_code() { return promo_code; }
    public void setPromo_code(String promo_code) { this.promo_code = promo_code; }
    public String getBuyDate() { return buyDate; }
    public String getBorrowExpiredDate() { return borrowExpiredDate; }
    public void setBorrowExpiredDate(String borrowExpiredDate) { this.borrowExpiredDate = borrowExpiredDate; }
    public void setBuyDate(String buyDate) { this.buyDate = buyDate; }
    public String getTimeRead() { return timeRead; }

    /** When the book was read last; a pack takes the date of its member read last. */
    public String getRecentDate() { return timeRead; }

    protected int categoryId;
    public int getCategoryId() { return categoryId; }
    public void setCategoryId(int categoryId) { this.categoryId = categoryId; }

    /** Whether the book can be read now (a subscription book whose term has not ended). */
    protected boolean isActive = true;
    public boolean getIsActive() { return isActive; }
    public void setIsActive(boolean isActive) { this.isActive = isActive; }
    public void setTimeRead(String timeRead) { this.timeRead = timeRead; }
    public String getThumbnailPath() { return thumbnailPath; }
    public void setThumbnailPath(String thumbnailPath) { this.thumbnailPath = thumbnailPath; }
    /** The thumbnail that the store gives for this device's screen: the full path kept in thumbnailPath. */
    public String getFullThumbnailPathBaseOnScreenResolution() { return thumbnailPath; }
    public int getThumbnailEdition() { return thumbnailEdition; }
    public void setThumbnailEdition(int thumbnailEdition) { this.thumbnailEdition = thumbnailEdition; }
    public int getSeriesId() { return seriesId; }
    public void setSeriesId(int seriesId) { this.seriesId = seriesId; }
    public int getSeriesIssueId() { return seriesIssueId; }
    public void setSeriesIssueId(int seriesIssueId) { this.seriesIssueId = seriesIssueId; }
    public String getSeriesName() { return seriesName; }
    public void setSeriesName(String seriesName) { this.seriesName = seriesName; }
    public List<Integer> getParentPackageBookId() { return parentPackageBookId; }
    public void setParentPackageBookId(List<Integer> parentPackageBookId) { this.parentPackageBookId = parentPackageBookId; }
    public List<Integer> getPackageBookIdList() { return packageBookIdList; }
    public void setPackageBookIdList(List<Integer> packageBookIdList) { this.packageBookIdList = packageBookIdList; }
    public String getCartItemName() { return cartItemName; }
    public void setCartItemName(String cartItemName) { this.cartItemName = cartItemName; }
    public int getCollectionId() { return collectionId; }
    public void setCollectionId(int collectionId) { this.collectionId = collectionId; }
    public int getAwardCount() { return awardCount; }
    public void setAwardCount(int awardCount) { this.awardCount = awardCount; }
    public int getPosition() { return position; }
    public void setPosition(int position) { this.position = position; }
    public boolean isAudio() { return isAudio; }
    public void setAudio(boolean isAudio) { this.isAudio = isAudio; }
    public boolean getIsSample() { return isSample; }
    public void setIsSample(boolean isSample) { this.isSample = isSample; }
    public boolean getIsFinished() { return isFinished; }
    public void setIsFinished(boolean isFinished) { this.isFinished = isFinished; }
    public boolean isAvailable() { return isAvailable; }
    public void setAvailable(boolean isAvailable) { this.isAvailable = isAvailable; }
    public boolean isAdultOnly() { return isAdultOnly; }
    public void setAdultOnly(boolean isAdultOnly) { this.isAdultOnly = isAdultOnly; }
    public boolean isHasStruct() { return isHasStruct; }
    public void setHasStruct(boolean isHasStruct) { this.isHasStruct = isHasStruct; }
    public boolean isHasToc() { return isHasToc; }
    public void setHasToc(boolean isHasToc) { this.isHasToc = isHasToc; }
    public BookToc getToc() { return toc; }
    public void setToc(BookToc toc) { this.toc = toc; }
    /** The contents as the JSON list of {title, page} that TocParser reads; null without contents. */
    public String getTocText() { return toc == null ? null : unnamed.GsonHelper.INSTANCE.getGson().toJson(toc.getChapters()); }
    public boolean isInvertReadDirection() { return isInvertReadDirection; }
    public void setInvertReadDirection(boolean isInvertReadDirection) { this.isInvertReadDirection = isInvertReadDirection; }
    public int getReadingDirection() { return readingDirection; }
    public void setReadingDirection(int readingDirection) { this.readingDirection = readingDirection; }
    public int getQuotaMaxOrderSuccess() { return quotaMaxOrderSuccess; }
    public void setQuotaMaxOrderSuccess(int quotaMaxOrderSuccess) { this.quotaMaxOrderSuccess = quotaMaxOrderSuccess; }
    public int getQuotaUsedOrderSuccess() { return quotaUsedOrderSuccess; }
    public void setQuotaUsedOrderSuccess(int quotaUsedOrderSuccess) { this.quotaUsedOrderSuccess = quotaUsedOrderSuccess; }
    public String getFileType() { return fileType; }
    public void setFileType(String fileType) { this.fileType = fileType; }
    public int getPageCount() { return pageCount; }
    public void setPageCount(int pageCount) { this.pageCount = pageCount; }
    public int getPackSize() { return packSize; }
    public void setPackSize(int packSize) { this.packSize = packSize; }
    public String getEncodedOptKey() { return encodedOptKey; }
    public void setEncodedOptKey(String encodedOptKey) { this.encodedOptKey = encodedOptKey; }
    public String getAlterFileType() { return alterFileType; }
    public void setAlterFileType(String alterFileType) { this.alterFileType = alterFileType; }
    public int getAlterPageCount() { return alterPageCount; }
    public void setAlterPageCount(int alterPageCount) { this.alterPageCount = alterPageCount; }
    public int getAlterPackSize() { return alterPackSize; }
    public void setAlterPackSize(int alterPackSize) { this.alterPackSize = alterPackSize; }
    public String getEncodedOptKeyAlter() { return encodedOptKeyAlter; }
    public void setEncodedOptKeyAlter(String encodedOptKeyAlter) { this.encodedOptKeyAlter = encodedOptKeyAlter; }
    public boolean isUsingAlter() { return isUsingAlter; }
    public void setUsingAlter(boolean isUsingAlter) { this.isUsingAlter = isUsingAlter; }
    public boolean isNewAlterAvailable() { return isNewAlterAvailable; }
    public void setNewAlterAvailable(boolean isNewAlterAvailable) { this.isNewAlterAvailable = isNewAlterAvailable; }
    public boolean isSelectedShow() { return isSelectedShow; }
    public void setSelectedShow(boolean isSelectedShow) { this.isSelectedShow = isSelectedShow; }
    public int getCurrentPage() { return currentPage; }
    public void setCurrentPage(int currentPage) { this.currentPage = currentPage; }
    public int getCurrentPagePdf() { return currentPagePdf; }
    public void setCurrentPagePdf(int currentPagePdf) { this.currentPagePdf = currentPagePdf; }
    public int getCurrentPageEpub() { return currentPageEpub; }
    public void setCurrentPageEpub(int currentPageEpub) { this.currentPageEpub = currentPageEpub; }
    public int getCurrentChapterEpub() { return currentChapterEpub; }
    public void setCurrentChapterEpub(int currentChapterEpub) { this.currentChapterEpub = currentChapterEpub; }
    public double getCurrentPositionEpub() { return currentPositionEpub; }
    public void setCurrentPositionEpub(double currentPositionEpub) { this.currentPositionEpub = currentPositionEpub; }
    public String getUsingFileType() { return usingFileType; }
    public void setUsingFileType(String usingFileType) { this.usingFileType = usingFileType; }
    public int getUsingPageCount() { return usingPageCount; }
    public void setUsingPageCount(int usingPageCount) { this.usingPageCount = usingPageCount; }
    public String getUsingEncodedOptKey() { return usingEncodedOptKey; }
    public void setUsingEncodedOptKey(String usingEncodedOptKey) { this.usingEncodedOptKey = usingEncodedOptKey; }
    public int getUsingBookEdition() { return usingBookEdition; }
    public void setUsingBookEdition(int usingBookEdition) { this.usingBookEdition = usingBookEdition; }
    public int getLoadedFileCount() { return loadedFileCount; }
    public void setLoadedFileCount(int loadedFileCount) { this.loadedFileCount = loadedFileCount; }
    public int getTotalFileCount() { return totalFileCount; }
    public void setTotalFileCount(int totalFileCount) { this.totalFileCount = totalFileCount; }
    public boolean isAllMediaFileDownloaded() { return isAllMediaFileDownloaded; }
    public void setAllMediaFileDownloaded(boolean isAllMediaFileDownloaded) { this.isAllMediaFileDownloaded = isAllMediaFileDownloaded; }
    public String getBookFolderName() { return bookFolderName; }
    public void setBookFolderName(String bookFolderName) { this.bookFolderName = bookFolderName; }
    public int getBookIdOffset() { return bookIdOffset; }
    public void setBookIdOffset(int bookIdOffset) { this.bookIdOffset = bookIdOffset; }
    public int getPdfPageStartOffset() { return pdfPageStartOffset; }
    public void setPdfPageStartOffset(int pdfPageStartOffset) { this.pdfPageStartOffset = pdfPageStartOffset; }
    public int getPdfPageEndOffset() { return pdfPageEndOffset; }
    public void setPdfPageEndOffset(int pdfPageEndOffset) { this.pdfPageEndOffset = pdfPageEndOffset; }
    public boolean getSuppressFinishReadingDialog() { return suppressFinishReadingDialog; }
    public void setSuppressFinishReadingDialog(boolean suppressFinishReadingDialog) { this.suppressFinishReadingDialog = suppressFinishReadingDialog; }
    public boolean isKeepOldEditionWithDrawing() { return isKeepOldEditionWithDrawing; }
    public void setKeepOldEditionWithDrawing(boolean isKeepOldEditionWithDrawing) { this.isKeepOldEditionWithDrawing = isKeepOldEditionWithDrawing; }
    public boolean isDrawingAvailable() { return isDrawingAvailable; }
    public void setDrawingAvailable(boolean isDrawingAvailable) { this.isDrawingAvailable = isDrawingAvailable; }
    public boolean needVerifyIdCard() { return needVerifyIdCard; }
    public void setNeedVerifyIdCard(boolean needVerifyIdCard) { this.needVerifyIdCard = needVerifyIdCard; }
    public boolean getUnPromotedCover() { return unPromotedCover; }
    public void setUnPromotedCover(boolean unPromotedCover) { this.unPromotedCover = unPromotedCover; }
    public boolean isHasNewEdition() { return hasNewEdition; }
    public void setHasNewEdition(boolean hasNewEdition) { this.hasNewEdition = hasNewEdition; }
    public void setIsNew(boolean isNew) { this.isNew = isNew; }
    public int getCurrentChapterAudio() { return currentChapterAudio; }
    public void setCurrentChapterAudio(int currentChapterAudio) { this.currentChapterAudio = currentChapterAudio; }
    public int getCurrentSecAudio() { return currentSecAudio; }
    public void setCurrentSecAudio(int currentSecAudio) { this.currentSecAudio = currentSecAudio; }
    /** The last time the book was opened is the time it was read. */
    public void setUsingLastOpenDate(String lastOpenDate) { this.timeRead = lastOpenDate; }
    public String getAudioChapterList() { return audioChapterList; }
    public void setAudioChapterList(String audioChapterList) { this.audioChapterList = audioChapterList; }
    public List<PrivilegeData> getBenefitFromPrivilegeList() { return benefitFromPrivilegeList; }
    public void setBenefitFromPrivilegeList(List<PrivilegeData> benefitFromPrivilegeList) { this.benefitFromPrivilegeList = benefitFromPrivilegeList; }
    public AddCartPreCheckData getAddCartPreCheckResult() { return addCartPreCheckResult; }
    public void setAddCartPreCheckResult(AddCartPreCheckData addCartPreCheckResult) { this.addCartPreCheckResult = addCartPreCheckResult; }

    /** Limited-time free offers are promotions' own; a plain book has none. */
    public boolean isFreeLimitedTime() {
        return false;
    }

    /** The store has a newer edition of the file type that the user reads than the one on the shelf. */
    public boolean isHasNewEditionOnCurrentFileType() {
        return isUsingAlter ? isNewAlterAvailable : bookEdition > usingBookEdition;
    }

    public boolean isHallAward() { return isHallAward; }
    public boolean isHallBestSeller() { return isHallBestSeller; }
    public boolean isHallMovie() { return isHallMovie; }
    public boolean isShopCampaign() { return isShopCampaign; }
    public List<Integer> getPromotionBenefitTypeList() { return promotionBenefitTypeList; }

    /** The thumbnail is kept on the device under the last part of its path. */
    public String getThumbnailFileName() {
        return thumbnailPath == null ? null : new File(thumbnailPath).getName();
    }

    /** The book that the store's JSON describes, or null when it does not read as one. */
    public static Book createFromJSON(org.json.JSONObject json) {
        try {
            return unnamed.GsonHelper.INSTANCE.getGson().fromJson(json.toString(), Book.class);
        } catch (RuntimeException e) {
            return null;
        }
    }

    public boolean isThumbnailFileExists(String folder) {
        return thumbnailPath != null && new File(folder, new File(thumbnailPath).getName()).exists();
    }

    /**
     * The code that allows capturing the pages of a book for a user: a digest of the user and the
     * book; "" when the book does not allow capture.
     */
    public static String createAllowCaptureCode(String userId, String bookId, boolean allowCapture) {
        if (!allowCapture || userId == null || bookId == null) {
            return "";
        }
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest((userId + ":" + bookId).getBytes(StandardCharsets.UTF_8));
            StringBuilder code = new StringBuilder();
            for (byte b : digest) {
                code.append(String.format("%02x", b));
            }
            return code.toString();
        } catch (NoSuchAlgorithmException e) {
            return "";
        }
    }

    /** Whether the code allows capturing the book's pages for the user: only the code made for them does. */
    public static boolean evaluateCaptureCode(String userId, String bookId, String code) {
        return code != null && !code.isEmpty() && code.equals(createAllowCaptureCode(userId, bookId, true));
    }

    /** Counts the downloaded files in the book's folder under the signed-in user's folder. */
    public void updateLoadedFileCount() {
        AppGlobals.Session session = AppGlobals.getSession();
        File folder = unnamed.FileType.AUDIO.getValue().equals(fileType) && session != null ? new File(com.belroto.meb.audiobook.data.LocalAudioBookDataSource.Companion.getBookDirectory(session.getUsername(), bookId)) : new File(AppGlobals.getCurrentSdcardPath() + (session == null ? "" : session.getUserId()), String.valueOf(bookFolderName));
        File[] files = folder.listFiles();
        loadedFileCount = files == null ? 0 : files.length;
    }

    @Override
    public String toString() {
        return "Book(" + bookId + ", " + bookName + ")";
    }
}
