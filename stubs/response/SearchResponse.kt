// Stand-in for AMap's search result wrapper: the answer's data (null when there is none).
package response

class SearchResponse<T>(val data: T?)
