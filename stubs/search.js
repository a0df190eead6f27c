// Stand-in for the web search API: serves on port 8080 the files under this folder whose text holds q, two a page.
const fs = require('fs'), path = require('path');
require('http').createServer((req, res) => {
	const p = new URL(req.url, 'http://localhost').searchParams;
	const q = p.get('q') || '', start = Number(p.get('start')) || 1;
	const hits = fs.readdirSync('.', { recursive: true })
		.filter(f => !f.startsWith('.') && fs.statSync(f).isFile() && fs.readFileSync(f, 'utf8').includes(q))
		.slice(start - 1, start + 1);
	res.end(JSON.stringify({
		queries: { nextPage: [{ startIndex: start + 2 }] },
		items: hits.map(f => ({ link: 'file:' + path.resolve(f) }))
	}));
}).listen(8080);
